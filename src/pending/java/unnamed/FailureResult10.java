/*
 * Event marker wrapping a required Payload cause. Equality, hash and text all come from the cause
 * alone, so two failures with equal causes are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult10 implements EventMarker {
    public final Payload cause;

    public FailureResult10(Payload cause) {
        // Null check: a null cause throws NullPointerException before the field is set.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this != o) {
            if (!(o instanceof FailureResult10)) {
                result = false;
            } else {
                FailureResult10 other = (FailureResult10) o;
                // Intrinsics.areEqual compares the causes with their own equals, also treating two
                // nulls as equal.
                if (Intrinsics.areEqual(cause, other.cause)) {
                    result = true;
                } else {
                    result = false;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Failure(cause=", cause, ")");
    }
}
