/*
 * Failure value wrapping one LegalHoldAware core failure. The constructor rejects null through
 * getClass, which throws NullPointerException. Equality, hashing and the printed text all delegate
 * to the wrapped value, so two instances with equal cores are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure9 extends FailureBase {
    public final LegalHoldAware coreFailure;

    public GenericFailure9(LegalHoldAware legalHoldAware) {
        super();
        legalHoldAware.getClass();
        this.coreFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFailure9)) {
            return false;
        }
        GenericFailure9 genericFailure9 = (GenericFailure9) obj;
        return Intrinsics.areEqual(this.coreFailure, genericFailure9.coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericFailure(coreFailure=" + this.coreFailure + ")";
    }
}
