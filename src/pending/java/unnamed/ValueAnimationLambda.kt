/*
 * Implements two-argument suspend lambdas that animate a value in one class. Variants 0 and 1 move
 * an AnimatedValue to targetValue, either by snapping or by animating between interaction events;
 * variant 2, like any other value, starts a ripple at a stored pointer offset. Captured values sit
 * in final fields. invoke asks create for a copy with a fresh continuation and runs that copy's
 * invokeSuspend from label 0. label records which suspending call the copy is waiting on.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Shared body for several two-argument suspend lambdas; [variant] selects which one runs.
class ValueAnimationLambda : SuspendLambdaBase, SuspendCall2 {
    /**
     * 0 before the body runs, 1 after snapTo or the ripple call, and 2 after the ElevationAnimator
     * call; other values hit requireState and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance; create passes it on so the copy runs the same branch.
     */
    @JvmField
    val variant: Int

    /**
     * The AnimatedValue for variants 0 and 1, and the RippleTarget in the ripple branch.
     */
    @JvmField
    val target: Any?

    @JvmField
    val targetValue: Float

    /**
     * When false, variants 0 and 1 snap directly to targetValue; the ripple branch hands it to
     * animateRipple as it is.
     */
    @JvmField
    val animate: Boolean

    /**
     * The target InteractionEvent for variants 0 and 1; in the ripple branch, a MutableValue
     * holding the AreaSize.
     */
    @JvmField
    val animationParam: Any?

    @JvmField
    val stateParam: Any?

    constructor(
        animated: AnimatedValue,
        targetValue: Float,
        animate: Boolean,
        toEvent: InteractionEvent?,
        eventState: MutableValue,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        // Variant 1 keeps the event to animate toward in animationParam, and in stateParam the
        // MutableValue that remembers the last event reached.
        variant = 1
        target = animated
        this.targetValue = targetValue
        this.animate = animate
        animationParam = toEvent
        stateParam = eventState
    }

    constructor(
        target: Any?,
        targetValue: Float,
        animate: Boolean,
        stateParam: Any?,
        animationParam: Any?,
        completion: Continuation<Any?>,
        variant: Int,
    ) : super(2, completion) {
        // General constructor used by create for variant 0 and the ripple branch; captured values
        // are copied unchanged.
        this.variant = variant
        this.target = target
        this.targetValue = targetValue
        this.animate = animate
        this.stateParam = stateParam
        this.animationParam = animationParam
    }

    /**
     * Returns Unit when finished, COROUTINE_SUSPENDED while a callee is pending, and null after
     * the resume-before-invoke error.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        var outcome: Any? = Unit
        var fromEvent: InteractionEvent? = null
        when (variant) {
            // Variant 0: does nothing when the value already equals targetValue; otherwise it
            // snaps or animates toward animationParam.
            0 -> {
                val levels = stateParam as LevelSet
                val animated = target as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        resumed.getOrThrow()
                    }
                } else {
                    resumed.getOrThrow()
                    // isEqual compares the raw float of the current DimensionValue with
                    // targetValue.
                    if (!DimensionValue.isEqual((animated.valueState.value as DimensionValue).raw, targetValue)) {
                        if (!animate) {
                            val next = DimensionValue(targetValue)
                            label = 1
                            if (animated.snapTo(this, next) !== COROUTINE_SUSPENDED) {
                                return outcome
                            }
                        } else {
                            // The starting event is inferred from the current value: 0 gives a
                            // PositionedEvent(0L) and the LevelSet's level gives a HoverEvent. Any
                            // other value leaves fromEvent null; for example, a current value of 0
                            // always takes the first branch.
                            val current = (animated.valueState.value as DimensionValue).raw
                            if (DimensionValue.isEqual(current, 0.0f)) {
                                fromEvent = PositionedEvent(0L)
                            } else if (DimensionValue.isEqual(current, levels.level)) {
                                fromEvent = HoverEvent()
                            } else if (DimensionValue.isEqual(current, 0.0f)) {
                                fromEvent = FocusEvent()
                            }
                            val toEvent = animationParam as InteractionEvent?
                            label = 2
                            if (ElevationAnimator.animate(animated, targetValue, fromEvent, toEvent, this) !== COROUTINE_SUSPENDED) {
                                return outcome
                            }
                        }
                        // Reached only when snapTo or the animator returned COROUTINE_SUSPENDED.
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Variant 1: like variant 0, but the starting event is read from eventState. After the
            // snap or animation completes, now or on resume, toEvent is written back so the next
            // run starts from it.
            1 -> {
                val toEvent = animationParam as InteractionEvent?
                val eventState = stateParam as MutableValue
                val animated = target as AnimatedValue
                val state = label
                if (state == 0) {
                    resumed.getOrThrow()
                    // When the value is already at the target, eventState keeps its old event.
                    if (DimensionValue.isEqual((animated.valueState.value as DimensionValue).raw, targetValue)) {
                        return outcome
                    }
                    if (!animate) {
                        val next = DimensionValue(targetValue)
                        label = 1
                        if (animated.snapTo(this, next) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                            return outcome
                        }
                    } else {
                        val current = eventState.value as InteractionEvent?
                        label = 2
                        if (ElevationAnimator.animate(animated, targetValue, current, toEvent, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                            return outcome
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                }
                // Runs after an immediate finish and after resuming from label 1 or 2 alike.
                eventState.value = toEvent
                return outcome
            }
            else -> {
                // Ripple branch: reads the pointer offset from stateParam and the area size from
                // animationParam, then starts animateRipple at that point with a default
                // RippleSpec.
                val offsetState: State = stateParam as MutableValue
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed.getOrThrow()
                    val rippleTarget = target as RippleTarget
                    val defaultRadius = RippleMath.defaultRadius
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits as
                    // float bit patterns; for example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
                    val x = Float.fromBits(((offsetState.value as PointerOffset).packed shr 32).toInt())
                    val y = Float.fromBits(((offsetState.value as PointerOffset).packed and 0xffffffffL).toInt())
                    // The size is passed on still packed, without being split.
                    val size = ((animationParam as MutableValue).value as AreaSize).packed
                    val spec = RippleSpec(0)
                    label = 1
                    if (RippleMath.animateRipple(rippleTarget, x, y, targetValue, animate, size, spec, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Every variant goes through create, so each run works on its own copy with label 0; the scope
     * argument is not kept by create.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> return (create(continuation, scope) as ValueAnimationLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(continuation, scope) as ValueAnimationLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(continuation, scope) as ValueAnimationLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Variant 1 uses its typed constructor and the others use the general one; the value argument
     * is not stored in any case.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                return ValueAnimationLambda(target, targetValue, animate, stateParam, animationParam, completion, 0)
            }
            1 -> {
                val animated = target as AnimatedValue
                val toEvent = animationParam as InteractionEvent?
                val eventState = stateParam as MutableValue
                return ValueAnimationLambda(animated, targetValue, animate, toEvent, eventState, completion)
            }
            else -> {
                return ValueAnimationLambda(target, targetValue, animate, stateParam, animationParam, completion, 2)
            }
        }
    }
}
