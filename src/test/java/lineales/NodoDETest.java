/*
 * Checks that recorrer, called on the first of three linked nodes, returns a copy of the last node
 * with its data and predecessor, so that relinking the copy leaves the real node untouched.
 */
package lineales;

import static org.junit.Assert.*;

import org.junit.Test;

public class NodoDETest {

    @Test
    public void recorrerCopiaElUltimoNodo() {
        NodoDE<String> a = new NodoDE<String>("a");
        NodoDE<String> b = new NodoDE<String>("b");
        NodoDE<String> c = new NodoDE<String>("c");
        a.setSuc(b);
        b.setAnt(a);
        b.setSuc(c);
        c.setAnt(b);
        NodoDE<String> ultimo = a.recorrer();
        assertNotSame(c, ultimo);
        assertEquals("c", ultimo.getDato());
        assertSame(b, ultimo.getAnt());
        ultimo.setSuc(a);
        assertNull(c.getSuc());
    }
}
