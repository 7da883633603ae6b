/*
 * Runs one of three suspendable steps, chosen by caseIndex. Case 0 asks a ScrollAnimator to
 * animateBy amount with a KeyedContent. Case 1 passes an AnimationHolder's animatable, amount and
 * the argument to bx.c. Case 2 keeps handing a FrameStep to the frame clock while its scope is
 * active. The first constructor serves cases 0 and 1, and the second fixes case 2 with a
 * FrameDriver. s makes a fresh instance through y and starts it with B, and label carries progress
 * across suspensions, together with target and amount in case 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueUpdater : ccj, en8 {
    val caseIndex: Int
    val argument: Any?
    var target: Any? = null
    /**
     * In case 2 this keeps the factor worked out on the first entry, so a resumed loop reuses it
     * rather than computing it again.
     */
    var amount: Float = 0f
    var label: Int = 0

    constructor(
        target: Any?,
        amount: Float,
        argument: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
        this.amount = amount
        this.argument = argument
    }

    /**
     * Leaves target null and amount 0; y sets target to the scope right after construction.
     */
    constructor(argument: FrameDriver, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 2
        this.argument = argument
    }

    override fun B(value: Any?): Any? {
        val unit = qpk.a
        val captured = this.argument
        val suspended = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        val animator = this.target as ScrollAnimator
                        val f = this.amount
                        val content = captured as KeyedContent
                        this.label = 1
                        if (animator.animateBy(f, content, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(value)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        val animatable = (this.target as AnimationHolder).animatable as bx
                        val f2 = this.amount
                        val spec = captured as ez
                        this.label = 1
                        // Like case 0, this is a single suspending call: label 1 on resumption
                        // only checks the result and returns.
                        if (bx.c(animatable, f2, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(value)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                var f = 0.0f
                val scope = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        val startScope = this.target as r55
                        // f is derived from the scope only on this first entry; resumed entries
                        // read it back from amount.
                        f = MotionScale.scaleOf(startScope.j())
                        startScope
                    }
                    1 -> {
                        // On resumption the scope and factor come from the fields written just
                        // before the last suspension.
                        val savedAmount = this.amount
                        val savedScope = this.target as r55
                        ResultKt.throwOnFailure(value)
                        f = savedAmount
                        savedScope
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs one frame step per frame until the scope is cancelled.
                while (Overlay.isActive(scope)) {
                    // A new FrameStep is built on each pass, always with the same driver and the
                    // same factor f.
                    val step = FrameStep(captured as FrameDriver, f, 4)
                    // Scope, factor and label 1 have to be saved before the suspending call;
                    // without them a resume would hit the error branch or lose f.
                    this.target = scope
                    this.amount = f
                    this.label = 1
                    val context = this.S
                    if (ComposeHelpersKt2.frameClock(context).a(step, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only after the scope is no longer active, whether that shows on the
                // first check or after a resumed frame.
                return unit
            }
        }
    }

    override fun s(p1: Any?, p2: Any?): Any? {
        // p1 is cast to r55 in every case, but only case 2 uses it; cases 0 and 1 rebuild
        // themselves from this instance's own fields.
        val scope = p1 as r55
        val completion = p2 as Continuation<Any?>
        return (y(completion, scope) as ValueUpdater).B(qpk.a)
    }

    override fun y(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (this.caseIndex) {
            // The casts here mean a field of the wrong type fails while the instance is being
            // created rather than inside B.
            0 -> return ValueUpdater(this.target as ScrollAnimator, this.amount, this.argument as KeyedContent, completion, 0)
            1 -> return ValueUpdater(this.target as AnimationHolder, this.amount, this.argument as ez, completion, 1)
            else -> {
                val frameUpdater = ValueUpdater(this.argument as FrameDriver, completion)
                frameUpdater.target = value
                return frameUpdater
            }
        }
    }
}
