/*
 * A failure result that carries a LegalHoldAware cause, with equality, hashing and text all based
 * on that one cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult14 extends OperationResult {
    public final LegalHoldAware cause;

    public FailureResult14(LegalHoldAware legalHoldAware) {
        this.cause = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult14)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, but hashCode below calls cause.hashCode
        // directly, so a null cause must not be hashed.
        return Intrinsics.areEqual(this.cause, ((FailureResult14) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Failure(cause=", this.cause, ")");
    }
}
