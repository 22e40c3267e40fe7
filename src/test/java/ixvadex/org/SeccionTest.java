/*
 * Checks by reflection that Seccion's static fields named T_ are thirteen distinct type codes from
 * 1 to 13, and that every instance field of a new Seccion, like Tema's id, starts at its Java
 * default.
 */
package ixvadex.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void codigosDeTipoDel1Al13SinRepetir() throws Exception {
        Set<Integer> codigos = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("T_")) {
                codigos.add(f.getInt(null));
                n++;
            }
        }
        assertEquals(13, n);
        // Counting fields apart from the set catches repeats: two fields both set to 5 give n of
        // 13 but only 12 codes.
        assertEquals(13, codigos.size());
        for (int c : codigos) {
            assertTrue("codigo " + c, c >= 1 && c <= 13);
        }
    }

    @Test
    public void camposEmpiezanEnSuValorPorDefecto() throws Exception {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object v = f.get(s);
            Class<?> t = f.getType();
            if (t == boolean.class) {
                assertEquals(f.getName(), false, v);
            } else if (t == int.class) {
                // The int value comes back boxed, so it is compared against the Integer 0.
                assertEquals(f.getName(), 0, v);
            } else {
                assertEquals(f.getName(), null, v);
            }
        }
        assertEquals(0, new Tema().id);
    }
}
