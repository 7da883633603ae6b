package unnamed

import java.util.concurrent.TimeUnit

class RetryDelayProvider(val source: LinkPreviewFetcher2, variant: Int) {
  suspend fun loadRetryDelay(): Long {
    val secs = source.getTimeoutSeconds()
    // A configured delay is never shorter than 360; without one the default applies.
    return if (secs != null) maxOf(secs, 360L) else TimeUnit.NANOSECONDS.toSeconds(CACHE_TIMEOUT_NANOS)
  }
}
