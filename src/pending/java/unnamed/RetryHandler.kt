package unnamed

internal class RetryHandler(
    private val source: Any, private val config: Any, private val counter: Any,
    private val kind: Int
) : ValueCollector {
    /**
     * Only a RequestFailure touches the backoff or counter; any other value resets the retrier, so
     * backoff restarts after a success.
     */
    suspend fun handleRetry(failure: FafProvider) {
        val retrier = source as LongBoundedAtomic
        when (failure) {
            is RequestFailure -> {
                val e = failure.response.error
                // Errors that are not RetryableException count as DO_NOT_RETRY, leaving the
                // counter unchanged.
                var responsePolicy = (e as? RetryableException)?.retryPolicy ?: RetryPolicy.DO_NOT_RETRY

                // If the request calls for exponential retries, delay before making another
                // request.
                if (responsePolicy == RetryPolicy.EXPONENTIAL_RETRY_WHEN_CONNECTED) {
                    (retrier.advance()).delay()
                }

                // Both retry policies wait for connectivity and bump the count; only the
                // exponential one also advances the backoff first.
                if (responsePolicy != RetryPolicy.DO_NOT_RETRY) {

                    // Wait for the first matching connection state.
                    firstMatching(
                        ((config as RetryConfig).connectivity as ConnectivityState).connectionState,
                        WaitCondition(2, 7, null)
                    )

                    // Save the fact that we're retrying the request.
                    val retries = counter as MutableState2
                    // Each retry adds one, so three retried failures take the count from 0 to 3.
                    retries.value = (retries.value as Number).toInt() + 1
                }
            }

            // Reset the retrier for any other result.
            else -> {
                retrier.reset()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Kind 0 reuses the fields as a flag reader: source is the downstream collector, config
        // the store, counter the flag.
        if (kind == 0) {
            (source as ValueCollector).emit(
                ((value as FlagSnapshot).read(
                    FeatureFlagStore.keyFor(config as FeatureFlagStore, counter as FeatureFlag)
                ) as Boolean?) ?: true
            )
            // An unset flag emits true by default.
            return
        }
        return handleRetry(value as FafProvider)
    }
}
