/*
 * Checks ListaSE through its public operations, comparing each result with the "{a, b, ...}" form
 * of toString. The helper lista appends values in order, so position 0 holds the first argument.
 * Several tests pin down edge rules: out-of-range positions leave the list unchanged, range bounds
 * exclude the end, and lookups answer null or -1 when nothing matches.
 */
package lineales;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListaSETest {

    private static ListaSE<Integer> lista(Integer... datos) {
        ListaSE<Integer> l = new ListaSE<Integer>();
        for (Integer d : datos) {
            l.insertar(d);
        }
        return l;
    }

    @Test
    public void insertarAlFinal() {
        ListaSE<Integer> l = new ListaSE<Integer>();
        assertTrue(l.vacia());
        assertEquals("{}", l.toString());
        l = lista(3, 5, 7);
        assertFalse(l.vacia());
        assertEquals(3, l.longitud());
        assertEquals("{3, 5, 7}", l.toString());
    }

    @Test
    public void insertarOtraLista() {
        ListaSE<Integer> l = lista(1, 2);
        l.insertar(lista(3, 4));
        assertEquals("{1, 2, 3, 4}", l.toString());
    }

    @Test
    public void eliminarPorPosicion() {
        ListaSE<Integer> l = lista(0, 10, 20, 30, 40);
        l.eliminar(0);
        assertEquals("{10, 20, 30, 40}", l.toString());
        l.eliminar(1);
        assertEquals("{10, 30, 40}", l.toString());
        l.eliminar(2);
        assertEquals("{10, 30}", l.toString());
        // Position 5 is past the end of the two remaining elements, so the list is expected to
        // stay unchanged.
        l.eliminar(5);
        assertEquals("{10, 30}", l.toString());
    }

    @Test
    public void eliminarDato() {
        ListaSE<Integer> l = lista(1, 2, 3, 2);
        // Passing an Integer object selects the by-value overload, not the int position one, and
        // only the first 2 is removed.
        l.eliminar(Integer.valueOf(2));
        assertEquals("{1, 3, 2}", l.toString());
        l.eliminar(Integer.valueOf(9));
        assertEquals("{1, 3, 2}", l.toString());
    }

    @Test
    public void eliminarTodo() {
        ListaSE<Integer> l = lista(1, 2, 3);
        l.eliminar();
        assertTrue(l.vacia());
        l.insertar(4);
        assertEquals("{4}", l.toString());
    }

    @Test
    public void accederPorPosicion() {
        ListaSE<Integer> l = lista(0, 10, 20);
        assertEquals(Integer.valueOf(0), l.acceder(0));
        assertEquals(Integer.valueOf(20), l.acceder(2));
        assertNull(l.acceder(3));
    }

    @Test
    public void accederEIndiceDeDato() {
        ListaSE<Integer> l = lista(0, 10, 20);
        assertEquals(Integer.valueOf(10), l.acceder(Integer.valueOf(10)));
        assertNull(l.acceder(Integer.valueOf(7)));
        assertEquals(2, l.indiceDe(20));
        assertEquals(-1, l.indiceDe(7));
        assertEquals(Integer.valueOf(10), l.buscar(10));
        assertNull(l.buscar(7));
    }

    @Test
    public void contarOcurrencias() {
        assertEquals(2, lista(1, 2, 1, 3).contarOcurr(1));
        assertEquals(0, lista(1, 2).contarOcurr(5));
    }

    @Test
    public void compararListas() {
        ListaSE<Integer> l = lista(1, 2, 3);
        assertTrue(l.equals(lista(1, 2, 3)));
        assertFalse(l.equals(lista(1, 2)));
        assertFalse(l.equals(lista(1, 2, 3, 4)));
        assertFalse(l.equals(lista(1, 9, 3)));
        assertTrue(new ListaSE<Integer>().equals(new ListaSE<Integer>()));
        assertFalse(new ListaSE<Integer>().equals(l));
    }

    @Test
    public void clonarEsUnaCopiaAparte() {
        ListaSE<Integer> l = lista(1, 2, 3);
        Lista<Integer> clon = l.clonar();
        assertEquals("{1, 2, 3}", clon.toString());
        // Removing from the clone must not reach the original's nodes.
        clon.eliminar(0);
        assertEquals("{1, 2, 3}", l.toString());
    }

    @Test
    public void insertarEnPosicion() {
        ListaSE<Integer> l = lista(0, 10, 20);
        // cabeza keeps the original reference, so inserting at position 0 must change this same
        // list object rather than yield a new head.
        ListaSE<Integer> cabeza = l;
        l.insertar(99, 0);
        assertEquals("{99, 0, 10, 20}", cabeza.toString());
        l.insertar(98, 2);
        assertEquals("{99, 0, 98, 10, 20}", l.toString());
        // Position 5 equals the length, so 97 is appended; position 9 lies beyond it and is
        // ignored.
        l.insertar(97, 5);
        assertEquals("{99, 0, 98, 10, 20, 97}", l.toString());
        l.insertar(96, 9);
        assertEquals("{99, 0, 98, 10, 20, 97}", l.toString());
    }

    @Test
    public void eliminarRango() {
        ListaSE<Integer> l = lista(0, 10, 20, 30, 40, 50);
        // A start above the end, and an end equal to the length 6, are both expected to leave the
        // list untouched. Otherwise the end is exclusive, so (2, 4) drops positions 2 and 3.
        l.eliminar(3, 2);
        l.eliminar(0, 6);
        assertEquals("{0, 10, 20, 30, 40, 50}", l.toString());
        l.eliminar(2, 4);
        assertEquals("{0, 10, 40, 50}", l.toString());
        l.eliminar(1, 3);
        assertEquals("{0, 50}", l.toString());
        l.eliminar(0, 1);
        assertEquals("{50}", l.toString());
    }

    @Test
    public void accederRango() {
        ListaSE<Integer> l = lista(0, 10, 20, 30, 40, 50);
        // (1, 4) copies positions 1 to 3, an end of 9 past the length stops at the last element,
        // and equal bounds give an empty list, all without altering l.
        assertEquals("{10, 20, 30}", l.acceder(1, 4).toString());
        assertEquals("{40, 50}", l.acceder(4, 9).toString());
        assertEquals("{}", l.acceder(3, 3).toString());
        assertEquals("{0, 10, 20, 30, 40, 50}", l.toString());
    }

    @Test
    public void reemplazarEnPosicion() {
        ListaSE<Integer> l = lista(0, 10, 20);
        l.reemplazar(1, 99);
        l.reemplazar(0, 98);
        // Arguments are position then value; position 3 equals the length, so nothing is replaced.
        l.reemplazar(3, 97);
        assertEquals("{98, 99, 20}", l.toString());
    }
}
