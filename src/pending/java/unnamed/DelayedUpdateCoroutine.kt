/*
 * Runs one of two suspend lambdas over a StatefulModel, chosen by variant. Variant 0 collects the
 * owner's state source through FlowOps.collectLatest with a StateCollectAction. Any other variant
 * waits two seconds and then writes back an updated copy of the current state. invoke builds a new
 * instance through create and runs its first step, and label records whether that step has already
 * suspended.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Two-variant coroutine body bound to a [StatefulModel]:
 * variant 0 collects the owner's state stream, any other variant
 * waits two seconds and then writes back a copy of the owner's state.
 */
class DelayedUpdateCoroutine(
    val owner: StatefulModel,
    completion: Continuation<Any?>?,
    val variant: Int
) : NuWebRequestCoroutine(2, completion), BinaryInvokable {
    /**
     * 0 means the first step has not run and 1 means the suspending call was issued; resuming with
     * any other value throws.
     */
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumed.getOrThrow()
                    val stream = StreamFactory.fromSource(owner.stateSource)
                    val flow = FlowWrapper(stream, 8)
                    val action = StateCollectAction(owner, null, 21)
                    label = 1
                    if (FlowOps.collectLatest(flow, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    val delayDuration = Durations.toDuration(2, TimeUnitKind.SECONDS)
                    label = 1
                    if (Delays.delay(delayDuration, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the delay returns without suspending and on a resume with
                // label 1, so each run updates the state once, after the two seconds.
                owner.updateState(ViewState.copyWith(owner.currentState(), false, false, null, 3))
                return unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as kotlinx.coroutines.CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (variant) {
            // Both branches build a new instance through create, which keeps the variant, and
            // start it with a successful Unit result.
            0 -> (create(completion, scope) as DelayedUpdateCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(completion, scope) as DelayedUpdateCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Variant 0 stays 0 and any other variant becomes 1; the new instance shares the same owner.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> DelayedUpdateCoroutine(owner, completion, 0)
            else -> DelayedUpdateCoroutine(owner, completion, 1)
        }
    }
}
