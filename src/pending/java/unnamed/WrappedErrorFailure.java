/*
 * Wraps an ErrorWrapper as a value. Equality and hashing delegate to the wrapped error, and
 * toString prints Failure(error=...).
 */
package unnamed;

public final class WrappedErrorFailure {
    public final ErrorWrapper error;

    public WrappedErrorFailure(ErrorWrapper error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedErrorFailure)) {
            return false;
        }
        return Equality.areEqual(this.error, ((WrappedErrorFailure) obj).error);
    }

    public final int hashCode() {
        // error has to be non-null here, since its hashCode is called directly.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
