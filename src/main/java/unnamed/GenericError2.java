/*
 * Value wrapper around one LegalHoldAware failure, extending UrlUtils. Equality, hashing and text
 * all come from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericError2 extends UrlUtils {
    public final LegalHoldAware coreFailure;

    public GenericError2(LegalHoldAware coreFailure2) {
        super();
        this.coreFailure = coreFailure2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError2)) {
            return false;
        }

        GenericError2 that = (GenericError2) obj;
        // Null-safe comparison, so two wrappers that both hold null are equal.
        if (!Intrinsics.areEqual(this.coreFailure, that.coreFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences coreFailure directly, so a null value throws
        // NullPointerException.
        return this.coreFailure.hashCode();
    }

    @Override
    public String toString() {
        return "GenericError(coreFailure=" + this.coreFailure + ")";
    }
}
