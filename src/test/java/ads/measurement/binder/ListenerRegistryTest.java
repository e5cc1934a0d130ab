/*
 * Checks that ListenerRegistry holds a default entry and a map from names to lists of entries,
 * that each list keeps its order, and that the map refuses null names.
 */
package ads.measurement.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ListenerRegistryTest {

    @Test
    public void holdsEntriesByNameAndDefaultAndRefusesNullName() {
        ListenerRegistry<Runnable> registry = new ListenerRegistry<>();
        Runnable first = () -> {};
        Runnable second = () -> {};
        Runnable fallback = () -> {};
        registry.defaultListener = new ListenerEntry<>(fallback);
        // Name "a" holds two entries in order, and the same listener second also sits under "b",
        // so one listener may appear under several names.
        registry.listenersByName.put("a", Arrays.asList(new ListenerEntry<>(first), new ListenerEntry<>(second)));
        registry.listenersByName.put("b", Collections.singletonList(new ListenerEntry<>(second)));

        assertEquals(fallback, registry.defaultListener.listener);
        assertEquals(first, registry.listenersByName.get("a").get(0).listener);
        assertEquals(second, registry.listenersByName.get("a").get(1).listener);
        assertEquals(second, registry.listenersByName.get("b").get(0).listener);
        // The map must refuse a null key; a map that allows one would let this put succeed and
        // fail the test.
        assertThrows(NullPointerException.class,
                () -> registry.listenersByName.put(null, Collections.emptyList()));
    }
}
