/*
 * Failure variant of Result that wraps one LegalHoldAware core failure and gives it value
 * semantics through equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure6 extends Result
{
    public final LegalHoldAware coreFailure;

    public Failure6(final LegalHoldAware coreFailure) {
        super();
        this.coreFailure = coreFailure;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure6)) {
            return false;
        }
        final Failure6 failure6 = (Failure6)o;
        // Equality depends only on coreFailure, compared with areEqual, so two instances wrapping
        // equal failures are equal even when they are different objects.
        return Intrinsics.areEqual(this.coreFailure, failure6.coreFailure);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only coreFailure, so equal instances get equal hash codes.
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.join("Failure(coreFailure=", this.coreFailure, ")");
    }
}
