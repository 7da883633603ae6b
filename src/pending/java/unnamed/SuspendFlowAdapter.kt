/*
 * For either state kind, the target position is read from the anchor set, and nothing happens when
 * that position is NaN. Otherwise a FloatHolder is seeded with the current offset, and a float
 * animation runs from there to the target with the given velocity and spec. The drag scope and the
 * holder are handed to the animation's callback.
 */
package unnamed

/**
 * Moves a drag scope from the current offset to the position of the target anchor.
 * [mode] 0 works on an [AnchorState], any other value on a [SwipeState].
 */
class SuspendFlowAdapter(
    val state: Any,
    val velocity: Float,
    val animationSpec: MotionSpec,
    val mode: Int,
) : suspend (Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(dragScope: Any?, anchors: Any?, target: Any?) {
        when (mode) {
            0 -> {
                val anchorState = state as AnchorState
                val scope = dragScope as AnchorDragScope
                val targetOffset = (anchors as AnchorSet).positionOf(target as AnchorValue)
                // A NaN target position leaves the offset as it is, and no animation is started.
                if (!targetOffset.isNaN()) {
                    // The same holder, seeded with the start value, is passed to the callback
                    // together with the drag scope.
                    val lastValue = FloatHolder()
                    // An offset that is not known yet starts the animation at 0
                    lastValue.value = if (!anchorState.core.offset.floatValue().isNaN()) anchorState.core.offset.floatValue() else 0f
                    runFloatAnimation(
                        lastValue.value,
                        targetOffset,
                        velocity,
                        animationSpec,
                        AnchorDragCallback(scope, lastValue, 1)
                    )
                }
            }
            else -> {
                val swipeState = state as SwipeState
                val scope = dragScope as SwipeDragScope
                val targetOffset = (anchors as SwipeAnchors).positionOf(target as SwipeValue)
                if (!targetOffset.isNaN()) {
                    val lastValue = FloatHolder()
                    // Same steps as the anchor branch, except that the offset must be cast to
                    // FloatState before it is read.
                    lastValue.value = if (!(swipeState.core.offset as FloatState).floatValue().isNaN()) (swipeState.core.offset as FloatState).floatValue() else 0f
                    runFloatAnimation(
                        lastValue.value,
                        targetOffset,
                        velocity,
                        animationSpec,
                        SwipeDragCallback(scope, lastValue, 1)
                    )
                }
            }
        }
    }
}
