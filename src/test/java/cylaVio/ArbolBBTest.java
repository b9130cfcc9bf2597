/*
 * Checks the binary search tree against small key sets: ordered listing, what happens when an
 * equal key is inserted, deletion for each child case, breadth-first order, and the level and
 * height queries with their -1 answers. The helper arbol inserts keys in the given order, so each
 * test's tree shape follows from that order.
 */
package cylaVio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArbolBBTest {

    private static ArbolBB<Integer> arbol(int... datos) {
        ArbolBB<Integer> a = new ArbolBB<Integer>();
        for (int d : datos) {
            a.insertar(d);
        }
        return a;
    }

    @Test
    public void insertarYListarEnOrden() {
        ArbolBB<String> a = new ArbolBB<String>();
        a.insertar("m");
        a.insertar("b");
        a.insertar("x");
        String otraB = new String("b");
        a.insertar(otraB);
        assertEquals("{b, m, x}", a.inOrden().toString());
        // The equal key adds no node but is expected to replace the stored object, so the listed
        // "b" is the very instance otraB.
        assertSame(otraB, a.inOrden().acceder(0));
    }

    @Test
    public void eliminarHojaSoloIzqSoloDerYAmbos() {
        ArbolBB<Integer> a = arbol(25, 20, 45, 10, 30, 50, 5, 55);
        assertEquals(Integer.valueOf(5), a.eliminar(5));
        assertEquals(Integer.valueOf(20), a.eliminar(20));
        assertEquals(Integer.valueOf(50), a.eliminar(50));
        // Here 5 is a leaf, 20 keeps only its left child 10, 50 only its right child 55, and 25
        // has both. The final {30, 10, 45, 55} shows the root replaced by 30, the smallest key in
        // its right subtree.
        assertEquals(Integer.valueOf(25), a.eliminar(25));
        assertNull(a.eliminar(7));
        assertEquals("{30, 10, 45, 55}", a.recorridoPorAmp().toString());
    }

    @Test
    public void recorridoPorNiveles() {
        assertEquals("{25, 20, 45, 10, 30, 50, 5}",
                arbol(25, 20, 45, 10, 30, 50, 5).recorridoPorAmp().toString());
    }

    @Test
    public void nivelDeUnaClave() {
        ArbolBB<Integer> a = arbol(25, 20, 45, 10);
        assertEquals(0, a.nivel(25));
        assertEquals(1, a.nivel(45));
        assertEquals(2, a.nivel(10));
        // The root is level 0, and an absent key gives -1.
        assertEquals(-1, a.nivel(7));
    }

    @Test
    public void alturaDelArbol() {
        // An empty tree gives -1, a single node 0, and the path 25-20-10-5 gives 3.
        assertEquals(-1, arbol().altura());
        assertEquals(0, arbol(25).altura());
        assertEquals(3, arbol(25, 20, 45, 10, 30, 50, 5).altura());
    }

    @Test
    public void alturaEnUnaClave() {
        ArbolBB<Integer> a = arbol(25, 20, 45, 10, 30, 50, 5);
        assertEquals(3, a.altura(25));
        assertEquals(2, a.altura(45));
        assertEquals(-1, a.altura(7));
    }
}
