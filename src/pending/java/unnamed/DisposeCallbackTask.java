/*
 * Runs the stored callback whenever onDispose is called and holds no other state.
 */
package unnamed;

public final class DisposeCallbackTask extends BaseHandler {
    public final Action2 callback;

    public DisposeCallbackTask(Action2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDispose() {
        this.callback.invoke();
    }
}
