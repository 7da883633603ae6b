/*
 * Result variant of VerifyResult that wraps one failure value; equality and hashing delegate to
 * that value, and the constructor's getClass call throws NullPointerException at once if it is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreFailure implements VerifyResult {
    public final LegalHoldAware coreFailure;

    public CoreFailure(LegalHoldAware coreFailure) {
        coreFailure.getClass();
        this.coreFailure = coreFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoreFailure)) return false;
        return Intrinsics.areEqual(this.coreFailure, ((CoreFailure) obj).coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.formatValue("Failure(coreFailure=", this.coreFailure, ")");
    }
}
