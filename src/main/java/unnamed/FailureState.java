/*
 * Immutable failure marker wrapping one LegalHoldAware error. Equality and hash depend only on
 * that error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements FailureMarker {
    public final LegalHoldAware error;

    public FailureState(LegalHoldAware error) {
        // Calling getClass on a null error throws NullPointerException, so the field is never null
        // once the object exists.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState state = (FailureState) other;
        // Two failures are equal exactly when their errors are equal.
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Failure(error=", error, ")");
    }
}
