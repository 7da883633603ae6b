/*
 * Immutable UI state for editing a display name: a loading flag, whether saving is enabled, an
 * error and a completion state. The static copy builds a new state field by field from a bit mask.
 * equals, hashCode and toString each cover all four fields.
 */
package unnamed;

public final class DisplayNameState {
    public final boolean loading;
    public final boolean saveEnabled;
    public final DisplayNameError error;
    public final CompletedState completed;

    public DisplayNameState(boolean loading, boolean saveEnabled, DisplayNameError error, CompletedState completedState) {
        this.loading = loading;
        this.saveEnabled = saveEnabled;
        this.error = error;
        this.completed = completedState;
    }

    // Fields whose bit is set in mask keep the value of the given state
    public static DisplayNameState copy(DisplayNameState state, boolean loading, boolean saveEnabled, DisplayNameError error, CompletedState completed, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state.loading and state.error and takes the
        // saveEnabled and completed passed in. Mask 0 uses every argument, and mask 15 reproduces
        // state.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            saveEnabled = state.saveEnabled;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            completed = state.completed;
        }
        return new DisplayNameState(loading, saveEnabled, error, completed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayNameState)) {
            return false;
        }
        DisplayNameState displayNameState = (DisplayNameState) other;
        // The error is compared through u8a.d0, while completed is compared by reference with ==.
        return this.loading == displayNameState.loading && this.saveEnabled == displayNameState.saveEnabled && u8a.d0(this.error, displayNameState.error) && this.completed == displayNameState.completed;
    }

    @Override
    public final int hashCode() {
        // Folds loading and saveEnabled through HashUtil.combine, then adds the error and
        // completed hashes with a factor of 31. error and completed must be non-null for this to
        // work.
        int hash = HashUtil.combine(Boolean.hashCode(this.loading) * 31, 31, this.saveEnabled);
        int result = (this.error.hashCode() + hash) * 31;
        return this.completed.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The first five parts go through StringFormat.start, and the remaining fields are added
        // with append.
        return StringFormat.start("DisplayNameState(loading=", this.loading, ", saveEnabled=", this.saveEnabled, ", error=").append(this.error).append(", completed=")
                .append(this.completed).append(")").toString();
    }
}
