/*
 * Failure result carrying one non-null LegalHoldAware core failure. Equality and hashing delegate
 * to that value, and its text form is built by HashUtil.wrap.
 */
package unnamed;

public final class CoreFailureResult extends FailureBase {
    public final LegalHoldAware coreFailure;

    public CoreFailureResult(LegalHoldAware legalHoldAware) {
        // A null argument throws NullPointerException here, so hashCode can call through without
        // checks.
        legalHoldAware.getClass();
        this.coreFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CoreFailureResult) && Equality.areEqual(this.coreFailure, ((CoreFailureResult) other).coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap("Failure(coreFailure=", this.coreFailure, ")");
    }
}
