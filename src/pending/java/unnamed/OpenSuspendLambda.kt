/*
 * Runs one of two coroutine bodies on the machine held by the captured StateMachineHost.
 * stateIndex 0 resets the machine, and any other value asks it to move to ChannelState.Open.
 * invoke copies the lambda through y, so each start begins at label 0, and then calls
 * invokeSuspend. label is set to 1 before the suspending call, so a later resume only rethrows a
 * failure or returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class OpenSuspendLambda(
    val source: StateMachineHost,
    completion: Continuation<Any?>?,
    val stateIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * Every stateIndex casts the receiver to CoroutineScope. The receiver is not kept, because y
     * drops its value argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (y(p2 as Continuation<*>, p1 as CoroutineScope) as OpenSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Only source and stateIndex are copied. label restarts at 0.
     */
    override fun y(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        OpenSuspendLambda(source, completion as Continuation<Any?>?, stateIndex)

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        return when (stateIndex) {
            0 -> {
                val host = source
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                when (label) {
                    0 -> {
                        resumed.getOrThrow()
                        val machine = host.machine
                        label = 1
                        if (machine.reset(this) === suspended) return suspended
                        return unit
                    }
                    1 -> {
                        resumed.getOrThrow()
                        return unit
                    }
                    else -> {
                        // A label other than 0 or 1 means a resume without a matching start. null
                        // is returned only if fail returns.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val host = source
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                when (label) {
                    0 -> {
                        resumed.getOrThrow()
                        val machine = host.machine
                        label = 1
                        // payload is read at the moment the transition is requested, so Open is
                        // entered with whatever payload the machine holds at that point.
                        if (StateMachine.transition(machine, ChannelState.Open, machine.payload, this) === suspended) return suspended
                        return unit
                    }
                    1 -> {
                        resumed.getOrThrow()
                        return unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
