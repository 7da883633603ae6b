/*
 * Wraps one LegalHoldAware as a BaseFqlFilter value whose equality, hash and text all come from
 * that single wrapped object, so two instances built from equal objects compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure extends BaseFqlFilter {
    public final LegalHoldAware genericFailure;

    public GenericFailure(LegalHoldAware legalHoldAware) {
        super();
        // Calling getClass() throws NullPointerException on a null argument, so a null fails here
        // at construction rather than later in hashCode.
        legalHoldAware.getClass();
        this.genericFailure = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFailure)) {
            return false;
        }
        GenericFailure genericFailure = (GenericFailure) obj;
        return Intrinsics.areEqual(this.genericFailure, genericFailure.genericFailure);
    }

    @Override
    public final int hashCode() {
        return this.genericFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.format("Generic(genericFailure=", this.genericFailure, ")");
    }
}
