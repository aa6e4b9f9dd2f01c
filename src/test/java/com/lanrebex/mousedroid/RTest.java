/*
 * Tests the generated R id constants with JUnit. One test compares five named ids with fixed
 * values. The other reflects over every nested class of R and requires each field to be a public
 * static int with 0x7f in its top byte, one shared type byte per class, no repeated id, and a
 * distinct type byte per class. Both tests keep only local state, so their order doesn't matter.
 */
package com.lanrebex.mousedroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f0b001d, R.layout.activity_main);
        assertEquals(0x7f080171, R.id.recyclerView);
        assertEquals(0x7f0e001c, R.string.app_name);
        assertEquals(0x7f050275, R.color.primary);
        assertEquals(0x7f0f023d, R.style.Theme_Mousedroid);
    }

    @Test
    public void everyIdFollowsTheResourceIdRule() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                // The second byte is the type: for 0x7f0b001d, id >>> 16 gives 0x7f0b and masking
                // leaves 0x0b.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The class's first field fixes its type byte, and every later field must match
                // it.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertNotNull(type.getSimpleName() + " has no ids", typeByte);
            // put returns the class that claimed this type byte earlier, or null if none did.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
        }
    }
}
