/*
 * Runs a callback on behalf of a PickerViewModel. With kind 0 it closes the picker and then runs
 * the callback; other kinds go to the default branch.
 */
package unnamed;

public final class CallbackRunner implements Action2 {
    public final int kind;
    public final PickerViewModel owner;
    public final Action2 callback;

    public CallbackRunner(PickerViewModel owner, Action2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        Action2 callback = this.callback;
        PickerViewModel owner = this.owner;
        switch (kind) {
            case 0:
                {
                    owner.close();
                    callback.run();
                    return unit;
                }
            default:
                // While the picker still has items, the default branch only updates the picker's
                // state and does not run the callback. With an empty item list it runs the
                // callback at once.
                if (!owner.currentState().items.isEmpty()) {
                    owner.setState(PickerState.copy(owner.currentState(), null, null, null, null, 0L, null, true, 63));
                } else {
                    callback.run();
                }
                return unit;
        }
    }
}
