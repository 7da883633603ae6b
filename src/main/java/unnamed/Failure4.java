/*
 * Wraps a LegalHoldAware as a failed OperationResult; equality, hash and text all come from that
 * single wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure4 extends OperationResult {
    public final LegalHoldAware coreFailure;

    public Failure4(LegalHoldAware errorWrapper) {
        super();
        this.coreFailure = errorWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure4)) {
            return false;
        }
        Failure4 failure3 = (Failure4) obj;
        if (Intrinsics.areEqual(this.coreFailure, failure3.coreFailure)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike equals, which compares through the null-tolerant Intrinsics.areEqual, this calls
     * hashCode on coreFailure directly, so a null wrapped value fails here.
     */
    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.format("Failure(coreFailure=", this.coreFailure, ")");
    }
}
