/*
 * Failure outcome that wraps a cause. Two failures are equal when their causes are equal, and the
 * hash is the cause's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult8 extends OperationResult {
    public final LegalHoldAware cause;

    public FailureResult8(LegalHoldAware legalHoldAware) {
        // getClass() throws NullPointerException for a null cause, so a failure cannot be built
        // without one.
        legalHoldAware.getClass();
        this.cause = legalHoldAware;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult8)) {
            return false;
        }
        FailureResult8 failureResult8 = (FailureResult8) obj;
        return !Intrinsics.areEqual(this.cause, failureResult8.cause) ? false : true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("Failure(cause=", this.cause, ")");
    }
}
