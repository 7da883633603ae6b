/*
 * Failure value carrying a non-null reason string; two instances are equal exactly when their
 * reasons are equal, and the hash is the reason's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureWithReason implements MarkerInterface2 {
    public final String reason;

    public FailureWithReason(String reason) {
        super();
        // Dereferencing reason makes a null argument throw NullPointerException before the field
        // is set.
        reason.getClass();

        this.reason = reason;
    }

    public final String toString() {
        return StringFormat.format("Failure(reason=", this.reason, ")");
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureWithReason)) {
            return false;
        } else {
            FailureWithReason failure = (FailureWithReason) other;

            if (!Intrinsics.areEqual(this.reason, failure.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
