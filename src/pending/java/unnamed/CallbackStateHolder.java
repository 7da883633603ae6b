/*
 * Pairs a ViewCallbacks source with an AtomicReference that starts out null, giving one slot that
 * can be read and swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackStateHolder {
    public final AtomicReference state;
    public final ViewCallbacks source;

    public CallbackStateHolder(ViewCallbacks viewCallbacks) {
        this.source = viewCallbacks;
        this.state = new AtomicReference(null);
    }
}
