/*
 * Wraps a Payload failure as a PluginExceptions subtype with value semantics. Equality compares
 * the wrapped failure through ComposableLambdaFactory.equal, the hash is the failure's own hash,
 * and the text form names the failure.
 */
package unnamed;

public final class FailureResult7 extends PluginExceptions {
    public final Payload failure;

    public FailureResult7(Payload failure) {
        super();
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult7)) {
            return false;
        }
        FailureResult7 other = (FailureResult7) obj;
        if (!ComposableLambdaFactory.equal(this.failure, other.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The failure is dereferenced directly, so hashing requires a non-null failure even though
        // the constructor accepts any value.
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.describe("Failure(failure=", this.failure, ")");
    }
}
