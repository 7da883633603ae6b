/*
 * Keeps a draggable offset that settles on anchor positions. drag and dragTo run a block under the
 * drag mutex, and afterwards set the current value to the closest anchor when the offset lies
 * within 0.5 of it and confirmValueChange accepts it. settle uses computeTarget to choose a target
 * from the offset, the velocity and the current value, then animates there through dragTo. Every
 * field is typed Any? and cast back at each use, so the objects the constructors store must match
 * those casts. The offset starts as NaN, and requireOffset throws while it is still NaN.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as DragPriority

import kotlin.math.abs

/**
 * Holds a draggable offset together with the anchors it can settle on.
 * Both constructors fill the same set of fields.
 */
class AnimatedFloat {
    /**
     * Each field is cast to its concrete type where it is used, so a value of the wrong type only
     * fails at that cast.
     */
    @JvmField val positionalThreshold: Any?
    @JvmField val velocityThreshold: Any?
    @JvmField val animationSpec: Any?
    @JvmField val confirmValueChange: Any?
    @JvmField val dragMutex: Any?
    @JvmField val dragHandler: Any?
    @JvmField val currentValueState: Any?
    @JvmField val dragTargetState: Any?
    @JvmField val anchorsState: Any?
    @JvmField val minOffsetState: Any?
    @JvmField val maxOffsetState: Any?
    @JvmField val offsetState: Any?
    @JvmField val velocityState: Any?
    @JvmField val dragScope: Any?

    constructor(
        initialValue: AnchorValue,
        positionalThreshold: (Float) -> Float,
        velocityThreshold: () -> Float,
        animationSpec: () -> Any?,
        confirmValueChange: (Any?) -> Boolean
    ) {
        this.positionalThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.animationSpec = animationSpec
        this.confirmValueChange = confirmValueChange
        dragMutex = DragMutex()
        dragHandler = AnimatedFloatDragHandler(this)
        currentValueState = StateFactory.mutableState(initialValue)
        minOffsetState = StateFactory.derivedState { anchors().minPosition() }
        // With no anchors, maxOrNull returns null, so the maximum is NaN.
        maxOffsetState = StateFactory.derivedState { anchors().positions.values.maxOrNull() ?: Float.NaN }
        // Float.NaN marks the offset as not yet initialized.
        offsetState = MutableFloatValue(Float.NaN)
        StateFactory.derivedState(
            { (dragTargetState as MutableValueState).value ?: (currentValueState as MutableValueState).value },
            EqualityPolicy.STRUCTURAL
        )
        velocityState = MutableFloatValue(0f)
        dragTargetState = StateFactory.mutableState(null)
        anchorsState = StateFactory.mutableState(AnchorPositions(emptyMap()))
        dragScope = AnimatedFloatDragScope(this)
    }

    /**
     * Runs [block] while holding the drag mutex, then snaps the current value to the closest anchor
     * if the offset ended up on it.
     */
    suspend fun drag(
        dragPriority: DragPriority,
        block: suspend AnimatedFloatDragScope.(AnchorPositions) -> Unit
    ) {
        val confirm = confirmValueChange as (Any?) -> Boolean
        val offset = offsetState as MutableFloatValue
        // The finally block runs even when the block throws or is cancelled, so the snap check
        // after a drag always happens.
        try {
            (dragMutex as DragMutex).mutate(dragPriority) {
                (dragScope as AnimatedFloatDragScope).block(anchors())
            }
        } finally {
            val closest = anchors().closestAnchor(offset.floatValue())
            // For example, with an anchor at 100, an offset of 99.7 differs by 0.3 and sets the
            // current value once confirmed, while an offset of 99 leaves it unchanged.
            if (closest != null && abs(offset.floatValue() - anchors().positionOf(closest)) <= 0.5f && confirm(closest)) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Drags towards [targetValue] if it is a known anchor; otherwise sets it as the current value directly.
     */
    suspend fun dragTo(
        targetValue: Any?,
        dragPriority: DragPriority,
        block: suspend AnimatedFloatDragScope.(AnchorPositions, Any?) -> Unit
    ) {
        val confirm = confirmValueChange as (Any?) -> Boolean
        val offset = offsetState as MutableFloatValue
        // A value that is not a known anchor is applied at once, with no drag and no change to the
        // offset.
        if (anchors().positions.containsKey(targetValue)) {
            try {
                (dragMutex as DragMutex).mutate(dragPriority) {
                    // The drag target is set only while the mutex is held, and the finally block
                    // clears it even if the block fails.
                    setDragTarget(targetValue)
                    (dragScope as AnimatedFloatDragScope).block(anchors(), targetValue)
                }
            } finally {
                setDragTarget(null)
                val closest = anchors().closestAnchor(offset.floatValue())
                if (closest != null && abs(offset.floatValue() - anchors().positionOf(closest)) <= 0.5f && confirm(closest)) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * Picks the anchor to settle on from the current [offset], the fling [velocity] and the [currentValue].
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val threshold = positionalThreshold as (Float) -> Number
        val anchors = anchors()
        val currentPosition = anchors.positionOf(currentValue)
        val velocityThresholdValue = (velocityThreshold as () -> Number)().toFloat()
        // If the offset already equals the current anchor's position, or that position is NaN, the
        // current value is kept.
        if (currentPosition != offset && !currentPosition.isNaN()) {
            if (currentPosition < offset) {
                // A fling at or above the velocity threshold skips the positional check entirely.
                if (velocity >= velocityThresholdValue) {
                    return anchors.closestAnchor(offset, true)!!
                }
                val upper = anchors.closestAnchor(offset, true)!!
                // For example, with the current anchor at 0, the upper anchor at 100 and a
                // threshold that returns 50, an offset of 50 or more returns upper, while 49 keeps
                // the current value.
                if (!(offset < abs(abs(threshold(abs(anchors.positionOf(upper) - currentPosition)).toFloat()) + currentPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdValue) {
                    return anchors.closestAnchor(offset, false)!!
                }
                val lower = anchors.closestAnchor(offset, false)!!
                // For example, with the current anchor at 100, the lower anchor at 0 and a
                // threshold of 50, the distance is 50.
                val distance = abs(currentPosition - abs(threshold(abs(currentPosition - anchors.positionOf(lower))).toFloat()))
                // A positive offset returns lower once it is not above the distance, so 40 returns
                // lower and 60 keeps the current value. A negative offset returns lower once its
                // magnitude reaches the distance.
                if (if (offset < 0f) !(abs(offset) < distance) else !(offset > distance)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun anchors(): AnchorPositions {
        return (anchorsState as MutableValueState).value as AnchorPositions
    }

    /**
     * Returns the offset moved by [delta], kept between the smallest and the largest anchor.
     */
    fun newOffsetForDelta(delta: Float): Float {
        val offset = offsetState as MutableFloatValue
        // A NaN offset counts as 0, so the first delta is measured from 0. With anchors at 0 and
        // 100, a delta of 30 from NaN gives 30, while 90 plus 30 gives 120 and is clamped to 100.
        val newOffset = (if (offset.floatValue().isNaN()) 0f else offset.floatValue()) + delta
        val minPosition = anchors().minPosition()
        val maxPosition = anchors().positions.values.maxOrNull()
        return newOffset.coerceIn(minPosition, maxPosition ?: Float.NaN)
    }

    fun requireOffset(): Float {
        val offset = offsetState as MutableFloatValue
        if (!offset.floatValue().isNaN()) {
            return offset.floatValue()
        }
        // error throws an IllegalStateException carrying this message.
        error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setCurrentValue(value: Any?) {
        (currentValueState as MutableValueState).value = value
    }

    fun setDragTarget(value: Any?) {
        (dragTargetState as MutableValueState).value = value
    }

    /**
     * Settles on the computed target if it is confirmed, otherwise back on the current value.
     */
    suspend fun settle(velocity: Float) {
        // The previous value is read before the target is computed, so a rejected target can
        // animate back to it.
        val previousValue = (currentValueState as MutableValueState).value
        val target = computeTarget(requireOffset(), velocity, previousValue)
        val confirmed = (confirmValueChange as (Any?) -> Boolean)(target)
        // The block animates the offset to the chosen anchor's position, starting from the fling
        // velocity.
        val animateBlock: suspend AnimatedFloatDragScope.(AnchorPositions, Any?) -> Unit = { anchors, targetValue ->
            animateTo(this@AnimatedFloat, anchors.positionOf(targetValue), velocity)
        }
        if (confirmed) {
            dragTo(target, DragPriority.Default, animateBlock)
        } else {
            // When confirmValueChange rejects the target, the offset animates back to the previous
            // value's anchor.
            dragTo(previousValue, DragPriority.Default, animateBlock)
        }
    }

    /**
     * Stores each argument as given, with no checks, so their types are verified only when the
     * methods cast them.
     */
    constructor(
        positionalThreshold: Any?,
        velocityThreshold: Any?,
        animationSpec: Any?,
        confirmValueChange: Any?,
        dragMutex: Any?,
        dragHandler: Any?,
        currentValueState: Any?,
        dragTargetState: Any?,
        anchorsState: Any?,
        minOffsetState: Any?,
        maxOffsetState: Any?,
        offsetState: Any?,
        velocityState: Any?,
        dragScope: Any?
    ) {
        this.positionalThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.animationSpec = animationSpec
        this.confirmValueChange = confirmValueChange
        this.dragMutex = dragMutex
        this.dragHandler = dragHandler
        this.currentValueState = currentValueState
        this.dragTargetState = dragTargetState
        this.anchorsState = anchorsState
        this.minOffsetState = minOffsetState
        this.maxOffsetState = maxOffsetState
        this.offsetState = offsetState
        this.velocityState = velocityState
        this.dragScope = dragScope
    }
}
