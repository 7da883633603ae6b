package unnamed;

/** App-lock state when its setting may be edited: the callback, whether the lock is on, and editability. */
public final class EnabledAppLock {
    public final Callback callback;
    public final boolean enabled;
    public final boolean editable;

    public EnabledAppLock(Callback callback, boolean enabled, boolean editable) {
        this.callback = callback;
        this.enabled = enabled;
        this.editable = editable;
    }
}
