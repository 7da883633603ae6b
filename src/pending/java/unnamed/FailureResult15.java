/*
 * Wraps one failure value as a failure result whose equality, hash and text all come from the
 * wrapped value, so two results holding equal failures compare as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult15 extends FailureBase2 {
    public final LegalHoldAware coreFailure;

    public FailureResult15(LegalHoldAware legalHoldAware) {
        super();
        // getClass() rejects a null failure, which hashCode relies on. toString reports the name
        // Failure, not the class name.
        legalHoldAware.getClass();
        this.coreFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this check and returns false, and because the class is final, no
        // subclass instance can pass it either.
        if (!(obj instanceof FailureResult15)) {
            return false;
        }
        FailureResult15 failureResult15 = (FailureResult15) obj;
        return Intrinsics.areEqual(this.coreFailure, failureResult15.coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(coreFailure=" + this.coreFailure + ")";
    }
}
