/*
 * Uses reflection to check that each public static final int field in the two resource id classes
 * is named res_ plus its own hex value, carries the expected top 16 bits, and that each class has
 * exactly the expected count.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static void assertNamesSpellValues(Class<?> type, int upper, int count) throws Exception {
        int seen = 0;
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            String name = field.getName();
            assertTrue(name.startsWith("res_"), name);
            int value = field.getInt(null);
            // Unsigned parsing avoids overflow on eight-digit suffixes above 7fffffff.
            assertEquals(Integer.parseUnsignedInt(name.substring(4), 16), value, name);
            // The unsigned shift drops the low half without sign extension: 0x7f13009b gives
            // 0x7f13.
            assertEquals(upper, value >>> 16, name);
            seen++;
        }
        assertEquals(count, seen);
    }

    @Test
    void tableNamesSpellTheirValues() throws Exception {
        assertNamesSpellValues(ResourceIdTable.class, 0x7f13, 324);
    }

    @Test
    void groupNamesSpellTheirValues() throws Exception {
        assertNamesSpellValues(ResourceIdGroup.class, 0x7f06, 4);
    }
}
