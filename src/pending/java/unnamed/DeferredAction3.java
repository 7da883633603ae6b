/*
 * Zero-argument action that fires one screen callback, then the wrapped next action, and returns
 * Unit3.
 */
package unnamed;

public final class DeferredAction3 implements Action2 {
    /**
     * Kind 0 selects onPause; any other value selects onRetry.
     */
    public final int kind;
    public final ScreenCallbacks callbacks;
    public final Action2 next;

    public DeferredAction3(ScreenCallbacks screenCallbacks, Action2 action2, int kind) {
        this.kind = kind;
        this.callbacks = screenCallbacks;
        this.next = action2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        Action2 action2 = this.next;
        ScreenCallbacks screenCallbacks = this.callbacks;
        switch (kind) {
            case 0:
                screenCallbacks.onPause();
                // In both branches the callback runs before next.
                action2.invoke();
                return unit;
            default:
                screenCallbacks.onRetry();
                action2.invoke();
                return unit;
        }
    }
}
