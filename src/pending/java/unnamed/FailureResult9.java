/*
 * A failed Result carrying a non-null Cause, with equality, hash code and text all derived from
 * that cause.
 */
package unnamed;

public final class FailureResult9 implements Result {
    public final Cause cause;

    public FailureResult9(Cause cause) {
        // getClass throws NullPointerException on a null cause, so an instance never holds null.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult9)) {
            return false;
        }
        FailureResult9 it = (FailureResult9) other;
        // Two failures are equal exactly when ComposableLambdaFactory.equal accepts their causes.
        if (!ComposableLambdaFactory.equal(this.cause, it.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.cause.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
