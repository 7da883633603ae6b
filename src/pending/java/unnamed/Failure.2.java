/*
 * Wraps a core failure as a value type: equality, hashing and toString all delegate to the wrapped
 * object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends UiHelpers {
    public final LegalHoldAware coreFailure;

    public Failure(LegalHoldAware legalHoldAware) {
        // Null is rejected here with NullPointerException, so hashCode never sees a null core
        // failure.
        legalHoldAware.getClass();
        this.coreFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.coreFailure, failure.coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.format("Failure(coreFailure=", this.coreFailure, ")");
    }
}
