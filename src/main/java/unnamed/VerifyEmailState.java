/*
 * Immutable state of two final flags, compared, hashed and printed field by field, with copy
 * building a new instance from an existing one under a bitmask.
 */
package unnamed;

public final class VerifyEmailState {
    public final boolean isResendEmailEnabled;
    public final boolean noChange;

    public VerifyEmailState(boolean z, boolean z2) {
        this.isResendEmailEnabled = z;
        this.noChange = z2;
    }

    // A set bit 0 in mask keeps the given state's isResendEmailEnabled, a set bit 1 keeps its noChange;
    // otherwise the passed flag is used and noChange becomes true.
    public static VerifyEmailState copy(VerifyEmailState state, boolean isResendEmailEnabled, int mask) {
        // For example, mask 0 with flag false yields (false, true), mask 2 yields (false,
        // state.noChange), and mask 3 returns a copy equal to state.
        boolean z = (mask & 1) != 0 ? state.isResendEmailEnabled : isResendEmailEnabled;
        boolean z2 = (mask & 2) != 0 ? state.noChange : true;
        state.getClass();
        return new VerifyEmailState(z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailState)) {
            return false;
        }
        VerifyEmailState verifyEmailState = (VerifyEmailState) obj;
        return this.isResendEmailEnabled == verifyEmailState.isResendEmailEnabled && this.noChange == verifyEmailState.noChange;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.noChange) + (Boolean.hashCode(this.isResendEmailEnabled) * 31);
    }

    public final String toString() {
        return "VerifyEmailState(isResendEmailEnabled=" + this.isResendEmailEnabled + ", noChange=" + this.noChange + ")";
    }
}
