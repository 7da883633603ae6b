package unnamed

/**
 * Forwards vertical scroll deltas and fling velocities to [state].
 *
 * @param enabled whether scroll deltas and flings are forwarded to [state]
 * @param state the state receiving the deltas and velocities
 * @param reportsDelta whether [getZeroValue] reports the available velocity after animating
 */
class OverscrollNestedConnection(
    val enabled: Boolean,
    val state: OverscrollController,
    val reportsDelta: Boolean
) : ZeroValueProvider {

    /**
     * Only a negative x velocity is acted on; any other direction returns a zero velocity and
     * leaves the state untouched.
     */
    override suspend fun getZeroValue(lower: Long): Velocity {
        if (Velocity(lower).x < 0) {
            val remaining = when {
                // While collapsed or disabled nothing is animated and nothing is reported as used.
                state.animatable.value == SheetValue.COLLAPSED || !enabled -> Velocity(0L)
                else -> {
                    state.animateTo(Velocity(lower).x)
                    // With reportsDelta the whole incoming velocity is reported back; otherwise
                    // zero is reported even though the animation ran.
                    if (reportsDelta) Velocity(lower) else Velocity(0L)
                }
            }

            return remaining
        } else {
            return Velocity(0L)
        }
    }

    override suspend fun getZeroValueRange(lower: Long, upper: Long): Velocity {
        if (enabled) {
            // The upper velocity's x component drives the animation before the default range
            // handling runs, and only while enabled.
            state.animateTo(Velocity(upper).x)
        }

        return super.getZeroValueRange(lower, upper)
    }

    /**
     * The low 32 bits of targetWeight hold a float delta; a positive or zero delta, or a disabled
     * connection, yields 0L.
     */
    override fun getZeroLong(source: Int, targetWeight: Long): Long = when {
        // Only negative deltas in the low 32 bits are taken, and only while enabled
        Float.fromBits((targetWeight and 0xffffffffL).toInt()) < 0 && enabled -> {
            val remaining = state.consumeScroll(Float.fromBits((targetWeight and 0xffffffffL).toInt()))
            val consumed =
                remaining - state.offsetLimit()
            // The overscroll effect gets the value before the limit is subtracted.
            OverscrollHelpers.applyOffset(state.overscrollEffect, remaining)
            // 0f in the high 32 bits, the consumed amount in the low 32 bits
            (0.0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
        }
        else -> 0L
    }

    override fun getZeroLongRange(source: Int, targetLeftX: Long, targetWeight: Long): Long {
        if (enabled) {
            // Unlike getZeroLong, every delta sign is forwarded here while enabled.
            val remaining = state.consumeScroll(Float.fromBits((targetWeight and 0xffffffffL).toInt()))
            val consumed = remaining - state.offsetLimit()
            OverscrollHelpers.applyOffset(state.overscrollEffect, remaining)
            // Same packing as getZeroLong: 0f in the high half, consumed in the low half.
            return (consumed.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
        }
        return 0L
    }
}
