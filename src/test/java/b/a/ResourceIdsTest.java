/*
 * Uses reflection to check that every field of e_2 and g_2 is a distinct static final int whose
 * upper 16 bits equal 0x7f00 combined with a per-class type byte. Each test also pins that class's
 * smallest value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsAreDistinctConstantsOfTheDrawableType() throws Exception {
        assertEquals(2131230727, smallestId(e_2.class, 0x08));
        // A case label must be a constant expression, so if the field stops being one this fails
        // at compile time, not at run time.
        switch (2131230727) {
            case e_2.abc_ab_share_pack_mtrl_alpha: break;
            default: throw new AssertionError("e_2 is not usable as a case label");
        }
    }

    @Test
    public void layoutIdsAreDistinctConstantsOfTheLayoutType() throws Exception {
        assertEquals(2131558400, smallestId(g_2.class, 0x0d));
        switch (2131558400) {
            case g_2.abc_action_bar_title_item: break;
            default: throw new AssertionError("g_2 is not usable as a case label");
        }
    }

    /** Checks every field of the class and returns the smallest value. */
    private static int smallestId(Class<?> ids, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        int smallest = Integer.MAX_VALUE;
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Passing null works because the field was just asserted static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " shares its value", seen.add(value));
            // Example: 2131230727 is 0x7f080007; shifted right by 16 it gives 0x7f08, which equals
            // 0x7f00 | 0x08.
            assertEquals(field.getName() + " is outside the type range", 0x7f00 | type, value >>> 16);
            smallest = Math.min(smallest, value);
        }
        // An empty class would otherwise return Integer.MAX_VALUE.
        assertTrue(ids + " declares no ids", !seen.isEmpty());
        return smallest;
    }
}
