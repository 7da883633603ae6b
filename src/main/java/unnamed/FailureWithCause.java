/*
 * Failure result wrapping a non-null LegalHoldAware cause; equality, hashing and the
 * Failure(cause=...) text all come from that cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureWithCause implements ResultType {
    public final LegalHoldAware cause;

    public FailureWithCause(LegalHoldAware cause) {
        super();
        // getClass() dereferences cause, so a null argument throws NullPointerException here and
        // the field is never null.
        cause.getClass();

        this.cause = cause;
    }

    public final String toString() {
        return HashUtil.format("Failure(cause=", this.cause, ")");
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureWithCause)) {
            return false;
        } else {
            FailureWithCause failure = (FailureWithCause) other;

            if (!Intrinsics.areEqual(this.cause, failure.cause)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
