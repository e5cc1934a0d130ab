/*
 * Reads every static int field of DimenIds by reflection, sorts the fields by name, and checks
 * that their values strictly rise in that order.
 */
package app.res.dimen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenIdsTest {

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : DimenIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // Guards against an empty or nearly empty class, which would pass the ordering check with
        // nothing to compare.
        assertTrue(byName.size() > 300);
        String previous = null;
        // TreeMap orders names char by char with String.compareTo, so "a10" comes before "a2";
        // strict less-than also fails two names sharing one value.
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous != null) {
                assertTrue(previous + " < " + entry.getKey(), byName.get(previous) < entry.getValue());
            }
            previous = entry.getKey();
        }
    }
}
