/*
 * Boolean flag backed by a MutableState that starts as false, and isEnabled reads its current
 * value.
 */
package unnamed;

public final class ToggleState implements EnabledFlag {
    public final MutableState state;

    public ToggleState() {
        this.state = ResultKt.mutableStateOf(false);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
