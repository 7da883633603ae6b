/*
 * Immutable pair of a chosen theme option and a press-enter flag, with value equality, hashing and
 * a masked copy helper that builds changed versions.
 */
package unnamed;

public final class CustomizationState {
    public final ThemeOption selectedThemeOption;
    public final boolean pressEnterToSentState;

    public CustomizationState(ThemeOption selectedThemeOption, boolean pressEnterToSentState) {
        // A null theme option throws NullPointerException here; the flag is primitive and needs no
        // check.
        selectedThemeOption.getClass();
        this.selectedThemeOption = selectedThemeOption;
        this.pressEnterToSentState = pressEnterToSentState;
    }

    // Copies the state; a set bit in mask keeps that field's value from the given state.
    public static CustomizationState copy(CustomizationState state, ThemeOption selectedThemeOption, boolean pressEnterToSentState, int mask) {
        // Example: mask 1 keeps the old theme and takes the new flag, mask 3 yields a copy equal
        // to state, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            selectedThemeOption = state.selectedThemeOption;
        }
        boolean pressEnter = (mask & 2) != 0 ? state.pressEnterToSentState : pressEnterToSentState;
        state.getClass();
        // This check runs after the mask is applied, so a null theme argument passes when mask bit
        // 1 takes the stored theme.
        selectedThemeOption.getClass();
        return new CustomizationState(selectedThemeOption, pressEnter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomizationState)) {
            return false;
        }
        CustomizationState customizationState = (CustomizationState) obj;
        if (this.selectedThemeOption != customizationState.selectedThemeOption || this.pressEnterToSentState != customizationState.pressEnterToSentState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The theme hash is multiplied by 31 and the flag's hash is added, covering the two fields
        // that equals compares.
        return Boolean.hashCode(this.pressEnterToSentState) + (this.selectedThemeOption.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CustomizationState(selectedThemeOption=" + this.selectedThemeOption + ", pressEnterToSentState=" + this.pressEnterToSentState + ")";
    }
}
