/*
 * Uses reflection to check that every field of each nested class of R holds an id whose top byte
 * is 0x7f, whose second byte matches that class's first field, and which no other field anywhere
 * repeats.
 */
package com.obneza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The expected type byte, bits 16 to 23, comes from the first field; for example,
            // 0x7f0b0001 gives 0x0b.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertEquals(8, R.class.getDeclaredClasses().length);
    }
}
