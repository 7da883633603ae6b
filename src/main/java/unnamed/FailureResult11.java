/*
 * Immutable value that wraps a single LegalHoldAware cause; equality, hashing and the text form
 * all come from that cause alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult11 implements Marker2 {
    public final LegalHoldAware cause;

    public FailureResult11(LegalHoldAware errorWrapper) {
        // Dereferencing the argument makes a null cause fail with NullPointerException at
        // construction, which is why hashCode can call cause.hashCode() without a null check.
        errorWrapper.getClass();
        this.cause = errorWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult11)) {
            return false;
        }
        FailureResult11 failureResult11 = (FailureResult11) obj;
        return Intrinsics.areEqual(this.cause, failureResult11.cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Failure(cause=", this.cause, ")");
    }
}
