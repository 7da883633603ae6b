/*
 * Retry result that carries the exception behind a retryable failure; equality and hash follow
 * that exception.
 */
package unnamed;

public final class RetryableFailure implements RetryResult {
    public final Exception cause;

    public RetryableFailure(Exception cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RetryableFailure) {
                RetryableFailure failure = (RetryableFailure) other;
                // Exception keeps Object's equals, so unless a subclass overrides it, two failures
                // match only when they wrap the same exception object.
                if (this.cause.equals(failure.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "RetryableFailure(cause=" + this.cause + ")";
    }
}
