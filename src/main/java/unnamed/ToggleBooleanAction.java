/*
 * Action that flips a boolean held in a MutableState2, then sets enabled on the shared
 * ToggleFlags, and returns Unit3.INSTANCE. Every index value, including those outside 0 to 5,
 * takes the same steps, so index does not change the outcome.
 */
package unnamed;

public final class ToggleBooleanAction extends BaseEnum implements Action2 {
    public final int index;
    public final MutableState2 toggleState;
    public final ToggleFlags flags;

    public ToggleBooleanAction(MutableState2 toggleState, ToggleFlags flags, int index) {
        super(0);
        this.index = index;
        this.toggleState = toggleState;
        this.flags = flags;
    }

    @Override
    public final Object run() {
        Unit3 unit = Unit3.INSTANCE;
        ToggleFlags flags = this.flags;
        MutableState2 toggleState = this.toggleState;
        switch (this.index) {
            case 0: {
                // The state must hold a non-null Boolean. A null fails unboxing with
                // NullPointerException, and other types fail the cast. A stored false becomes true
                // and a stored true becomes false, and this write happens before enabled is set.
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                // enabled is set to true on every run, even when the toggle turns the state off,
                // and it stays true after a second toggle back.
                flags.enabled = true;
                return unit;
            }
            case 1: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
            case 2: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
            case 3: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
            case 4: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
            case 5: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
            default: {
                boolean value = !(Boolean) toggleState.getValue();
                toggleState.setValue(value);
                flags.enabled = true;
                return unit;
            }
        }
    }
}
