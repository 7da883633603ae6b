/*
 * Failure value holding an ErrorWrapper, stored as LegalHoldAware. Equality, hashing and the text
 * form depend only on that value, and a null wrapper throws NullPointerException at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure12 extends Button {
    public final LegalHoldAware failure;

    public Failure12(ErrorWrapper errorWrapper) {
        errorWrapper.getClass();
        this.failure = errorWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure12)) {
            return false;
        }
        Failure12 failure = (Failure12) obj;
        if (!Intrinsics.areEqual(this.failure, failure.failure)) {
            return false;
        }
        return true;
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
