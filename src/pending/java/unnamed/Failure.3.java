/*
 * Holds a failed result as a value wrapping one ErrorWrapper cause; equality, hash code and text
 * all come from that cause alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ResultBase {
    public final ErrorWrapper cause;
    public Failure(ErrorWrapper cause) {
        super();
        // Calling getClass on a null cause throws NullPointerException, so a constructed Failure
        // never holds a null cause.
        cause.getClass();
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        if (!Intrinsics.areEqual(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Stays consistent with equals because both depend only on cause.
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
