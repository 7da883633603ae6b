/*
 * Keeps a size that follows a state marker. animateTo maps the marker to startSize, middleSize,
 * endSize or defaultSize and animates sizeAnimatable toward that size. settle snaps to the size
 * for the last requested marker. Both methods set currentState in finally blocks, so it follows
 * each request even when the animation is cancelled.
 */
package unnamed

public class AnimatedSizeHolder(
    public var defaultSize: Float,
    public var startSize: Float,
    public var middleSize: Float,
    public var endSize: Float,) {
    private val sizeAnimatable = AnimatedProperty(DpValue(defaultSize), ComposeHelpers2.labelTextStyle, null, 12)
    /**
     * Passed to AnimateSize.animate together with the new state as the state being left.
     */
    private var currentState: Marker15? = null
    private var targetState: Marker15? = null

    public suspend fun animateTo(state: Marker15) {
        val animatable = sizeAnimatable
        val targetSize: Float
        when (state) {
            is WrappedLong -> {
                targetSize = startSize
            }

            is MiddleState -> {
                targetSize = middleSize
            }

            is EndState -> {
                targetSize = endSize
            }

            else -> {
                targetSize = defaultSize
            }
        }
        // Recorded before animating, so settle can still reach this state if the animation is
        // interrupted.
        this.targetState = state
        try {
            // When the value already equals the target, no animation runs, but the finally block
            // still updates currentState.
            if (!DpValue.areEqual(animatable.valueState.value.value, targetSize)) {
                AnimateSize.animate(animatable, targetSize, this.currentState, state)
            }
        } finally {
            currentState = state
        }
    }

    // Jumps straight to the size of the last requested state.
    public suspend fun settle() {
        val state = this.targetState
        val targetSize: Float
        // A null targetState, meaning nothing has been requested yet, falls through to
        // defaultSize.
        when (state) {
            is WrappedLong -> {
                targetSize = startSize
            }

            is MiddleState -> {
                targetSize = middleSize
            }

            is EndState -> {
                targetSize = endSize
            }

            else -> {
                targetSize = defaultSize
            }
        }
        val animatable = sizeAnimatable
        if (DpValue.areEqual(animatable.valueState.value.value, targetSize)) {
            return
        }
        try {
            val size = DpValue(targetSize)
            animatable.snapTo(size)
        } finally {
            currentState = this.targetState
        }
    }
}
