package unnamed;

public enum RetryStrategy {
    DO_NOT_RETRY,
    RETRY_WHEN_CONNECTED,
    EXPONENTIAL_RETRY_WHEN_CONNECTED
}
