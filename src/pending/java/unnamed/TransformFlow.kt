/*
 * Adapts an upstream vb8 so that its b call receives a ConvertingCollector wrapping the caller's
 * collector and the transform converter. The mode is 3 when kind is 0 and 7 otherwise. Each mode
 * keeps its own continuation class, and each branch is a two-state machine: label 0 wraps the
 * collector and calls upstream once, and label 1 only rethrows a stored failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Any kind other than 0, for example 1 or 5, takes the SecondaryTransformContinuation branch with
 * mode 7.
 */
class TransformFlow(val upstream: vb8, val transform: ConfigConverter, val kind: Int) : vb8 {
    /**
     * Returns qpk.a when upstream.b completes without suspending, and also on resumption. Returns
     * COROUTINE_SUSPENDED when it suspends, and null after an unexpected label.
     */
    override fun b(collector: xb8, completion: Continuation<Any?>): Any? {
        val kind = this.kind
        var outcome: Any? = qpk.a
        val converter = transform
        val source = upstream
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Reuse the caller's continuation when it is resuming this call
                var continuation: PrimaryTransformContinuation? = null
                if (completion is PrimaryTransformContinuation) {
                    val pending = completion.label
                    // Only a continuation with its sign bit set is reused, and clearing the bit
                    // restores its plain label, so Int.MIN_VALUE + 1 resumes at label 1. Otherwise
                    // a new continuation wraps completion.
                    if ((pending and Int.MIN_VALUE) != 0) {
                        completion.label = pending - Int.MIN_VALUE
                        continuation = completion
                    }
                }
                if (continuation == null) {
                    continuation = PrimaryTransformContinuation(this, completion)
                }
                // result is only meaningful when resuming. On a fresh start, ResultKt.throwOnFailure is still
                // applied to it before the work begins.
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val wrapped = ConvertingCollector(collector, converter, 3)
                    // Set before the upstream call, so a resumption after suspension takes the
                    // label-1 path rather than wrapping the collector again.
                    continuation.label = 1
                    if (source.b(wrapped, continuation) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reuse the caller's continuation when it is resuming this call
                var continuation: SecondaryTransformContinuation? = null
                if (completion is SecondaryTransformContinuation) {
                    val pending = completion.label
                    if ((pending and Int.MIN_VALUE) != 0) {
                        completion.label = pending - Int.MIN_VALUE
                        continuation = completion
                    }
                }
                if (continuation == null) {
                    continuation = SecondaryTransformContinuation(this, completion)
                }
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val wrapped = ConvertingCollector(collector, converter, 7)
                    continuation.label = 1
                    if (source.b(wrapped, continuation) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
