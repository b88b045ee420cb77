/*
 * Checks ResourceIds by reflection. One test reads two ids through their index constants and
 * compares them with fixed values. The other walks the declared fields: each must be public,
 * static and not final, each index field must hold the number in its name and fall inside its
 * array, and each other field must be a strictly ascending styleable array, 142 in all.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Pattern ARRAY = Pattern.compile("styleable(\\d+)");
    /**
     * Group 1 names the array and group 2 the expected position, so styleable24Index23 yields
     * styleable24 and 23.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable\\d+)Index(\\d+)");

    @Test
    void callerReadsAttributeThroughItsIndexConstant() {
        assertEquals(2130903467, ResourceIds.styleable11[ResourceIds.styleable11Index3]);
        assertEquals(2130904008, ResourceIds.styleable24[ResourceIds.styleable24Index23]);
    }

    @Test
    void everyFieldFollowsTheRulesOfTheClassComment() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers), name + " must be public, static and not final");
            Matcher index = INDEX.matcher(name);
            if (index.matches()) {
                // A null receiver works because the field is static.
                int position = field.getInt(null);
                assertEquals(Integer.parseInt(index.group(2)), position, name);
                int[] ids = (int[]) ResourceIds.class.getField(index.group(1)).get(null);
                assertTrue(position < ids.length, name + " lies outside " + index.group(1));
                // Skipping ahead keeps index fields out of the array count.
                continue;
            }
            assertTrue(ARRAY.matcher(name).matches(), "unexpected field " + name);
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also fails on duplicate ids.
                assertTrue(ids[i - 1] < ids[i], name + " is not ascending at position " + i);
            }
            arrays++;
        }
        assertEquals(142, arrays);
    }
}
