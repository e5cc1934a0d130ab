/*
 * Keeps listener entries of payload type P: an optional default entry, a concurrent map from name
 * to entry lists, and a shared UTF-8 charset.
 */
package ads.measurement.binder;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ListenerRegistry<P> {
    public ListenerEntry<P> defaultListener;
    public ConcurrentMap<String, List<ListenerEntry<P>>> listenersByName = new ConcurrentHashMap<>();
    public static final Charset utf8Charset = Charset.forName("UTF-8");
}
