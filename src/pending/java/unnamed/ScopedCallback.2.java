package unnamed;

/**
 * Pairs a callback with an optional scope; only the callback must be non-null.
 */
public final class ScopedCallback {
    public final KClassRef scope;
    public final ComposeFunction callback;

    public ScopedCallback(KClassRef scope, ComposeFunction callback) {
        callback.getClass();
        this.scope = scope;
        this.callback = callback;
    }
}
