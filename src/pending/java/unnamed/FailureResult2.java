/*
 * Result carrying a required failure cause; equality and hash depend only on the cause, and
 * toString prints Failure(cause=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult2 implements OperationResult {
    public final FailureCause cause;

    public FailureResult2(FailureCause cause) {
        // A null cause throws at getClass.
        cause.getClass();
        this.cause = cause;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureResult2)) {
            return false;
        } else {
            FailureResult2 that = (FailureResult2) other;
            return Intrinsics.areEqual(this.cause, that.cause);
        }
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return Strings.concat("Failure(cause=", (Object) this.cause, ")");
    }
}
