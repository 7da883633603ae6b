/*
 * Failure value wrapping a single LegalHoldAware cause. Equality, hashing and the text form all
 * come from that one value, so two instances are equal exactly when their causes are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure7 extends FailureBase {
    public final LegalHoldAware genericFailure;

    public GenericFailure7(LegalHoldAware genericFailure) {
        // A null cause throws NullPointerException here, so equals and hashCode can dereference
        // the field without checks.
        genericFailure.getClass();
        this.genericFailure = genericFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFailure7)) {
            return false;
        }
        GenericFailure7 generic = (GenericFailure7) obj;
        if (!Intrinsics.areEqual(this.genericFailure, generic.genericFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.genericFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Generic(genericFailure=", this.genericFailure, ")");
    }
}
