// Stand-in under a minified name for kotlinx.datetime.Instant.Companion: n is fromEpochSeconds(seconds, nanosecond
// adjustment) and parse reads an ISO-8601 instant, both handed on to kotlinx-datetime and returned as the app's
// AssetKeySet.
package unnamed

import kotlinx.datetime.Instant

object er9 {
    @JvmStatic
    fun n(epochSeconds: Long, nanosecondAdjustment: Long): AssetKeySet {
        val instant = Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)
        return AssetKeySet(instant.epochSeconds, instant.nanosecondsOfSecond)
    }

    @JvmStatic
    fun parse(text: CharSequence): AssetKeySet {
        val instant = Instant.parse(text)
        return AssetKeySet(instant.epochSeconds, instant.nanosecondsOfSecond)
    }
}
