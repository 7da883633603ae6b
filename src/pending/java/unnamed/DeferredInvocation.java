/*
 * Captures a dispatch call with its callback, key, delay and direction so it can run later.
 */
package unnamed;

public final class DeferredInvocation implements Action2 {
    public final Dispatcher3 target;
    public final Action2 callback;
    public final DeferredKey key;
    public final long delay;
    public final LayoutDirection context;

    public DeferredInvocation(Dispatcher3 target, Action2 callback, DeferredKey key, long delay, LayoutDirection context) {
        this.target = target;
        this.callback = callback;
        this.key = key;
        this.delay = delay;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        long delay = this.delay;
        LayoutDirection direction = this.context;
        // Each invoke sends the same captured arguments to target.dispatch, so invoking twice
        // dispatches twice.
        target.dispatch(callback, key, delay, direction);
        return Unit3.UNIT;
    }
}
