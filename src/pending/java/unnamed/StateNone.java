/*
 * Checkbox state of kind NONE that carries only whether it is checked. withChecked returns a fresh
 * instance instead of changing this one.
 */
package unnamed;

public final class StateNone extends CheckboxState {
    public final boolean checked;

    public StateNone(boolean checked) {
        // Two fixed resource ids and CheckState.NONE go to the base class, so only the checked
        // flag varies between instances.
        super(2131888619, 2131888618, CheckState.NONE);
        this.checked = checked;
    }

    @Override
    public final CheckboxState withChecked(boolean checked) {
        return new StateNone(checked);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNone)) {
            return false;
        }
        // Equality and hashCode depend only on the checked flag.
        return checked == ((StateNone) obj).checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateNone(isCheckBoxChecked=");
        sb.append(checked);
        sb.append(")");
        return sb.toString();
    }
}
