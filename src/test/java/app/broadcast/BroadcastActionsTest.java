/*
 * Uses reflection to check that every public static final String constant of BroadcastActions
 * except APP_PACKAGE is distinct. Constants under one fixed namespace prefix must also sit below
 * APP_PACKAGE plus a dot.
 */
package app.broadcast;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndPrefixedByAppPackage() throws IllegalAccessException {
        Set<String> seen = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only static final String fields are read, so get(null) and the cast cannot fail.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                    || field.getType() != String.class || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            String action = (String) field.get(null);
            // Set.add returns false for a repeat, which fails with the field's name.
            assertTrue(field.getName() + " repeats another action", seen.add(action));
            if (action.startsWith("com.wufan.")) {
                assertTrue(field.getName(), action.startsWith(BroadcastActions.APP_PACKAGE + "."));
            }
        }
        // Keeps the test from passing when reflection finds at most one constant.
        assertTrue(seen.size() > 1);
    }
}
