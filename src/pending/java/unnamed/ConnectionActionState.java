/*
 * Immutable state pairing an in-progress flag with a legal-hold consent dialog state. The two
 * with* methods derive new states through copy, which always keeps the dialog state and replaces
 * only the flag. The no-argument constructor starts idle with LegalHoldDialogs.NONE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** State for handling connection actions. */
public final class ConnectionActionState {
    public final boolean isPerformingAction;
    public final OkioUtils missingLegalHoldConsentDialogState;
    /** Data class constructor. */
    public ConnectionActionState(boolean isPerformingAction, OkioUtils missingLegalHoldConsentDialogState) {
        this.isPerformingAction = isPerformingAction;
        this.missingLegalHoldConsentDialogState = missingLegalHoldConsentDialogState;
    }

    public final ConnectionActionState withActionStarted() {
        // Mask 2 takes the dialog state from this, so the null passed here is discarded; for
        // example a state (false, D) becomes (true, D).
        return copy(this, true, null, 2);
    }

    public final ConnectionActionState withActionFinished() {
        // Same as withActionStarted but clears the flag: (true, D) becomes (false, D), with D
        // kept.
        return copy(this, false, null, 2);
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static ConnectionActionState copy(ConnectionActionState state, boolean isPerformingAction, OkioUtils missingLegalHoldConsentDialogState, int mask) {
        // Bit 1 keeps the old flag; neither with* method sets this bit, so the boolean they pass
        // always wins.
        if ((mask & 1) != 0) {
            isPerformingAction = state.isPerformingAction;
        }
        if ((mask & 2) != 0) {
            missingLegalHoldConsentDialogState = state.missingLegalHoldConsentDialogState;
        }
        return new ConnectionActionState(isPerformingAction, missingLegalHoldConsentDialogState);
    }
    @Override
    public final String toString() {
        return "ConnectionActionState(isPerformingAction=" + this.isPerformingAction + ", missingLegalHoldConsentDialogState=" + this.missingLegalHoldConsentDialogState + ')';
    }
    @Override
    public final int hashCode() {
        // Combines as flagHash * 31 + dialogHash; the dialog state must be non-null here, since
        // hashCode is called on it without a check.
        return Boolean.hashCode(isPerformingAction) * 31 + missingLegalHoldConsentDialogState.hashCode();
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionActionState)) return false;
        ConnectionActionState data = (ConnectionActionState) other;
        // The dialog states are compared with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return isPerformingAction == data.isPerformingAction && Intrinsics.areEqual(missingLegalHoldConsentDialogState, data.missingLegalHoldConsentDialogState);
    }

    public ConnectionActionState() {
        // Default state: not performing an action, with the NONE dialog state.
        this(false, LegalHoldDialogs.NONE);
    }
}
