/*
 * Checks that Cola returns elements in first-in first-out order, that decolar and ver answer null
 * on an empty queue, and that the queue still works after being emptied.
 */
package lineales;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColaTest {

    @Test
    public void primeroEnEntrarPrimeroEnSalir() {
        Cola<String> c = new Cola<String>();
        assertTrue(c.vacia());
        assertNull(c.decolar());
        c.encolar("a");
        c.encolar("b");
        assertEquals("a", c.ver());
        assertEquals("a", c.decolar());
        assertEquals("b", c.decolar());
        assertTrue(c.vacia());
        assertNull(c.ver());
        c.encolar("c");
        assertEquals("c", c.decolar());
    }
}
