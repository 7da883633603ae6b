/*
 * Lets a spring take part in nested scrolling when enabled. Pre-scroll offsets are converted to
 * the spring's axis and passed through its direction. They are then consumed by its scrollable and
 * converted back. Post-fling velocity is handed to the spring's fling.
 */
package unnamed

internal class DelayTimer(
    val spring: Spring,
    var enabled: Boolean
) : ZeroValueProvider {

    override suspend fun getZeroValueRange(consumed: VelocityValue, available: VelocityValue): VelocityValue {
        if (!enabled) {
            return VelocityValue(0L)
        }

        // While a fling is running nothing is left over
        val leftover = if (!spring.isFlinging) spring.fling(available) else VelocityValue(0L)
        // When a fling is already running, the leftover is zero, so all of available is reported
        // as used.
        return available.minus(leftover)
    }

    override fun getZeroLongRange(source: Int, consumed: Long, available: Long): Long {
        if (!enabled || spring.scrollable.isInProgress()) return 0L
        val delta: Float = spring.toAxisValue(available)
        val directedDelta: Float = spring.applyDirection(delta)
        val consumedDelta: Float = spring.scrollable.consumeDelta(directedDelta)
        val directedConsumed: Float = spring.applyDirection(consumedDelta)
        return spring.toOffset(directedConsumed)
    }
}
