/*
 * Node that registers itself with a ListenerBroadcaster. a1 calls listeners.k and then listeners.b
 * with itself, while b1 calls only k. X0 always returns false.
 */
package unnamed;

public final class SubscriberItem extends hnd {
    public ListenerBroadcaster source;

    public SubscriberItem(ListenerBroadcaster listener) {
        this.source = listener;
    }

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final void a1() {
        ListenerBroadcaster current = this.source;
        // Both steps are skipped when no source is set, so a1 and b1 do nothing for a null source.
        if (current != null) {
            current.listeners.k(this);
        }
        if (current != null) {
            current.listeners.b(this);
        }
        this.source = current;
    }

    @Override
    public final void b1() {
        ListenerBroadcaster current = this.source;
        if (current != null) {
            current.listeners.k(this);
        }
    }
}
