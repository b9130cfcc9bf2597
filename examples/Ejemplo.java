/*
 * Builds a singly linked list, a queue and a binary search tree, runs a few operations on each and
 * prints the results, showing how positions, ranges and deletions behave.
 */
import cylaVio.ArbolBB;
import lineales.Cola;
import lineales.ListaSE;

/**
 * Ejemplo corto de uso de ListaSE, Cola y ArbolBB.
 */
public class Ejemplo {
    public static void main(String[] args) {
        ListaSE<Integer> lista = new ListaSE<Integer>();
        for (int i = 0; i < 6; i++) {
            lista.insertar(i * 10);
        }
        System.out.println("lista: " + lista);
        // After the six appends the list is {0, 10, 20, 30, 40, 50}, and inserting 99 at position
        // 2 gives {0, 10, 99, 20, 30, 40, 50}; the range calls below exclude their second bound.
        lista.insertar(99, 2);
        System.out.println("insertar(99, 2): " + lista);
        System.out.println("acceder(1, 4): " + lista.acceder(1, 4));
        // Drops positions 1 and 2, leaving {0, 20, 30, 40, 50}; reemplazar then sets position 0,
        // giving {5, 20, 30, 40, 50}.
        lista.eliminar(1, 3);
        System.out.println("eliminar(1, 3): " + lista);
        lista.reemplazar(0, 5);
        System.out.println("reemplazar(0, 5): " + lista);
        System.out.println("buscar(30): " + lista.buscar(30));

        Cola<String> cola = new Cola<String>();
        cola.encolar("a");
        cola.encolar("b");
        System.out.println("decolar: " + cola.decolar() + ", " + cola.decolar());

        ArbolBB<Integer> arbol = new ArbolBB<Integer>();
        for (int d : new int[]{25, 20, 45, 10, 30, 50, 5}) {
            arbol.insertar(d);
        }
        System.out.println("inOrden: " + arbol.inOrden());
        System.out.println("recorridoPorAmp: " + arbol.recorridoPorAmp());
        System.out.println("nivel(10): " + arbol.nivel(10));
        System.out.println("altura(): " + arbol.altura() + ", altura(20): " + arbol.altura(20));
        // Key 20 has only the left child 10, so the in-order listing afterwards is {5, 10, 25, 30,
        // 45, 50}.
        System.out.println("eliminar(20): " + arbol.eliminar(20) + " -> " + arbol.inOrden());
    }
}
