/*
 * Holds one shared retry policy, built from fixed arguments and DefaultBackoff.BACKOFF_MODE.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final RetryPolicy3 defaultRetryPolicy = new RetryPolicy3(15, DefaultBackoff.BACKOFF_MODE, 2);
}
