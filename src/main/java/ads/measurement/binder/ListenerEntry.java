/*
 * Immutable holder around one listener of any type; null is not refused.
 */
package ads.measurement.binder;

public final class ListenerEntry<P> {
    public final P listener;

    public ListenerEntry(P listener) {
        this.listener = listener;
    }
}
