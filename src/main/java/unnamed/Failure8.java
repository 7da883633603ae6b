/*
 * Outcome subtype that wraps exactly one non-null LegalHoldAware failure; equality, hash code and
 * string form all come from that one wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure8 extends Outcome {

   public final LegalHoldAware failure;

    public Failure8(LegalHoldAware errorWrapper) {
        super();
        if (errorWrapper != null) {
            this.failure = errorWrapper;
        } else {
            // A null wrapper is rejected here, because throwing null raises a
            // NullPointerException.
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual keeps this null-tolerant, though failure is never null after
            // construction.
            return other instanceof Failure8 && Intrinsics.areEqual(this.failure, ((Failure8) other).failure);
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.failure.hashCode();
    }

    public String toString() {
        return "Failure(failure=" + this.failure + ")";
    }
}
