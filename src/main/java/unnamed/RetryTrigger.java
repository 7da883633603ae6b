/*
 * Enumerates the three events that can start a retry.
 */
package unnamed;

public enum RetryTrigger {
    USER_REQUESTED,
    NETWORK_RECONNECTED,
    RETRY_DELAY_ELAPSED;
}
