/*
 * Each call to invoke waits an interval chosen by caseIndex, then recomputes the device time
 * offset from timeSource and the current clock reading. It writes the new offset into offsetState.
 * The wait is derived from the offset stored before the call, so each refresh sets the timing of
 * the next one.
 */
package unnamed

import kotlin.time.DurationUnit

class ClockSyncLambda(
    private val caseIndex: Int,
    private val timeSource: AssetKeySet,
    private val clock: Clock,
    private val offsetState: MutableState2<DurationUtils>,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // Waits for the stored offset combined with five minutes, then refreshes it
                Animations.delayFor(
                    DurationUtils.offsetBy(
                        offsetState.value.rawValue,
                        Durations.fromInt(5, DurationUnit.MINUTES)
                    )
                )
                // The offset is computed from the time after the wait has ended, not from the time
                // the wait began.
                val deviceTimeOffset = timeSource.computeOffset(clock.now())
                offsetState.value = DurationUtils(deviceTimeOffset)
                return Unit3
            }
            else -> {
                // This branch combines the stored offset with a copy of itself expressed in
                // seconds. The combined duration, in whole milliseconds, is the wait.
                val roundedMillis = Durations.fromLong(
                    DurationUtils.inUnit(offsetState.value.rawValue, DurationUnit.SECONDS),
                    DurationUnit.SECONDS
                )
                val ttlNeg = DurationUtils.inWholeMilliseconds(
                    DurationUtils.offsetBy(offsetState.value.rawValue, roundedMillis)
                )
                Animations.delayMillis(ttlNeg)
                val deviceTimeOffset = timeSource.computeOffset(clock.now())
                offsetState.value = DurationUtils(deviceTimeOffset)
                return Unit3
            }
        }
    }
}
