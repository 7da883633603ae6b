/*
 * Callback whose invoke resets a shared MutableValue in a way chosen by mode, then runs the
 * wrapped action. The two-argument constructor fixes mode 2. The three-argument one accepts any
 * mode, and modes other than 0 and 1 behave like 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Action2Impl implements Action2 {
    public final int mode;
    public final Action2 action;
    public final MutableValue state;

    public Action2Impl(MutableValue state, Action2 action) {
        mode = 2;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit3 unit = Unit3.INSTANCE;
        MutableValue state = this.state;
        Action2 action = this.action;
        switch (mode) {
            case 0:
                // Mode 0 acts only when the value is true: it clears the value, then runs the
                // action. When the value is false nothing runs, and a null value fails on
                // unboxing.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                }
                return unit;
            case 1:
                {
                    // Mode 1 expects a list of ToggleItem and replaces it with a new list of
                    // copyWithChecked(item, false) results in the same order; sizeOrDefault only
                    // sizes the initial capacity.
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
                    for (ToggleItem item : (Iterable<ToggleItem>) value) {
                        list.add(ToggleItem.copyWithChecked(item, false));
                    }
                    state.setValue(list);
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    // Mode 2 sets false and runs the action whatever the current value is.
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    return unit;
                }
        }
    }

    public Action2Impl(Action2 action, MutableValue state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }
}
