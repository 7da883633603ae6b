/*
 * Failure result that wraps a non-null core failure; equality, hash and text form all come from
 * that wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure2 extends FailureResult {

    public final LegalHoldAware coreFailure;

    public GenericFailure2(LegalHoldAware legalHoldAware) {
        super();
        // getClass() throws NullPointerException for a null argument, so coreFailure is never null
        // and hashCode can call it directly.
        legalHoldAware.getClass();
        this.coreFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFailure2)) {
            return false;
        }
        return Intrinsics.areEqual(this.coreFailure, ((GenericFailure2) obj).coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Generic(coreFailure=", this.coreFailure, ")");
    }
}
