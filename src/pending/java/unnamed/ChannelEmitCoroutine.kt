/*
 * Wraps an BaseInvocation value in a two-argument suspend lambda. In case 0 it hands the object a fixed boxed
 * integer once. In cases 1 to 5 it calls the object's c with this continuation and waits for at
 * most one resume. r builds a fresh copy through y and runs C on that copy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChannelEmitCoroutine : AbstractSuspendLambda, TwoArgLambda<Any?, Any?, Any?> {
    val channel: BaseInvocation<Any?, Any?>
    val caseIndex: Int
    // State label; for case 0 it holds the int handed to the channel instead.
    var label = 0
    constructor(channel: BaseInvocation<Any?, Any?>, value: Int,completion: Continuation<Any?>?,) : super(2, completion) {
        this.channel = channel
        caseIndex = 0
        label = value
    }

    constructor(channel: BaseInvocation<Any?, Any?>, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.channel = channel
        this.caseIndex = caseIndex
    }

    override fun r(p1: Any?, p2: Any?): Any? {
        val unit = ysk.a
        val scope = p1 as Any?
        val continuation = p2 as Continuation<Any?>
        when (caseIndex) {
            // Case 0 discards C's value and returns unit. Other cases return C's value, which may
            // be the suspension marker.
            0 -> y(continuation, scope).C(unit)
            else -> return y(continuation, scope).C(unit)
        }
        return unit
    }
    override fun C(result: Any?): Any? {
        val unit = ysk.a
        val block = channel

        when (caseIndex) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Case 0 does not suspend: the boxed label goes to c and unit is returned,
                // whatever c gives back.
                block.c(label.let { Integer.valueOf(it) })
                return unit
            }
            else -> {
                return if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    if (block.c(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
    /**
     * The copy keeps any caseIndex from 1 to 4 and turns every other non-zero value into 5. C
     * treats 1 through 5 alike.
     */
    override fun y(completion: Continuation<*>?, value: Any?) = when (caseIndex) {
        0 -> ChannelEmitCoroutine(channel, label,completion as Continuation<Any?>?,)
        else -> ChannelEmitCoroutine(channel, completion as Continuation<Any?>?, caseIndex = if (caseIndex in 1..4) caseIndex else 5)
    }
}
