/*
 * Result variant wrapping one failure value; equality compares that field with
 * ComposableLambdaFactory.areEqual, and the string form is built by HashUtil.wrap around it.
 */
package unnamed;

public final class FailureResult6 extends OkioUtils {
    public final LegalHoldAware failure;

    public FailureResult6(LegalHoldAware errorWrapper) {
        this.failure = errorWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult6)) {
            return false;
        }
        FailureResult6 other = (FailureResult6) obj;
        if (!ComposableLambdaFactory.areEqual(this.failure, other.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls failure.hashCode() directly, so hashing requires a non-null failure.
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap("Failure(failure=", this.failure, ")");
    }
}
