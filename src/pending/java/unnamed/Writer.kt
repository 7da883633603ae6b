/*
 * Classifies a call's duration into whole seconds and picks one of three results. A stored
 * timestamp is consulted only when the duration is outside 1 to 59 seconds.
 */
package unnamed

internal class Writer(
    val client: CallSource
) {
    suspend fun scheduleDelay(start: AssetKeySet?, end: AssetKeySet): Any? {
        val seconds = if (start == null) {
            0L
        } else {
            TimeUtils.millisBetween(start, end) / 1000L
        }

        // Integer division truncates, so 59,999 ms gives 59 and 60,000 ms gives 60. A null start
        // gives 0, which also falls outside this range.
        if (seconds in 1L until 60L) {
            return CallDurationIsLessThanOneMinute(seconds)
        }
        if (!shouldRefresh()) {
            return CallDurationNoRefresh(seconds)
        }
        return CallDurationRefreshDue(seconds)
    }

    suspend fun shouldRefresh(): Boolean {
        val xw = client.readTimestamp() as ContinuationBase
        val mapped: ContinuationBase = when (xw) {
            is FailureResult -> FailureResult(xw.value)
            is SuccessResult -> {
                val longValue = (xw.value as Number).toLong()
                // Only a positive stored time is compared with the current time
                val due = if (longValue > 0L) {
                    TimeUtils.now().compareWith(AssetKeySet.fromEpochMillis(longValue)) > 0
                } else {
                    false
                }
                SuccessResult(due)
            }
            else -> xw
        }
        // A failed read counts as true
        return when (mapped) {
            is FailureResult -> true
            is SuccessResult -> mapped.value as Boolean
            else -> true
        }
    }
}
