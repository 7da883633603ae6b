/*
 * Navigation result variant wrapping a non-null failure value, with equality, hashing and text all
 * delegated to that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends NavigationRequestResult {
    public final LegalHoldLowerPartVisibility failure;

    public Failure(LegalHoldLowerPartVisibility failure) {
        super();
        // getClass acts as a null check, throwing before the field is set.
        failure.getClass();
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        return Intrinsics.areEqual(this.failure, other.failure);
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Failure(failure=", this.failure, ")");
    }
}
