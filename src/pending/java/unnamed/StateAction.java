/*
 * Zero-argument action whose effect on the shared state depends on kind: set false (kind 0 and
 * unknown kinds), toggle (1), read as LayoutCoordinates (2), invoke a stored ActionHandle (3) or
 * set true (4).
 */
package unnamed;

public final class StateAction implements Action2 {
    public final int kind;
    public final MutableState2 state;

    public StateAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        MutableState2 state = this.state;

        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Boolean current = (Boolean) state.getValue();
                // The current value is unboxed, so the state must hold a non-null Boolean.
                state.setValue(!current);
                return unit;
            }
            case 2: {
                // Only this case returns the state's value instead of Unit3.INSTANCE.
                return (LayoutCoordinates) state.getValue();
            }
            case 3: {
                ActionHandle value = (ActionHandle) state.getValue();
                // A null handle is skipped; a non-null one must be an ActionHandleImpl to pass the
                // cast.
                if (value != null) {
                    ((ActionHandleImpl) value).invoke();
                }
                return unit;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
