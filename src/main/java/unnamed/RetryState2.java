/*
 * Holds a retry count, whether retrying is allowed, and a maximum attempt count that stays mutable
 * after construction.
 */
package unnamed;

public final class RetryState2 {
    public final int attempts;
    public final boolean isRetryable;
    public int maxAttempts;

    public RetryState2(int attempts, boolean isRetryable, int maxAttempts) {
        this.attempts = attempts;
        this.isRetryable = isRetryable;
        this.maxAttempts = maxAttempts;
    }
}
