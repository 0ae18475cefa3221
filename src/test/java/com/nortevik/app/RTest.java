/*
 * Uses reflection over each nested class of R to check three things: every id is in package 0x7f,
 * all ids in one class share their top 16 bits and none repeat, and no two classes use the same
 * type byte.
 */
package com.nortevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The top 16 bits hold the package and type, for example 0x7f0b0003 >>> 16 gives
            // 0x7f0b.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is not in package 0x7f", 0x7f, prefix >>> 8);
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " has another type prefix", prefix, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class already stored under this type byte, or null if the byte is
            // new.
            String other = typeBytes.put(prefix & 0xff, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }
}
