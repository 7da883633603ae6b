/*
 * Busy checkbox state that carries only a checked flag. The values passed to the superclass are
 * the same for every instance.
 */
package unnamed;

public final class StateBusy extends CheckboxState {
    public final boolean isCheckBoxChecked;

    public StateBusy(boolean z) {
        super(2131888616, 2131888615, CheckState.BUSY);
        this.isCheckBoxChecked = z;
    }

    @Override // CheckboxState
    public final CheckboxState withChecked(boolean z) {
        return new StateBusy(z);
    }

    @Override // CheckboxState
    public final boolean isChecked() {
        return this.isCheckBoxChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateBusy)) {
            return false;
        }
        // Equality looks only at the flag, the one field this class adds.
        return this.isCheckBoxChecked == ((StateBusy) obj).isCheckBoxChecked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isCheckBoxChecked);
    }

    public final String toString() {
        return StringFormat.format("StateBusy(isCheckBoxChecked=", ")", this.isCheckBoxChecked);
    }
}
