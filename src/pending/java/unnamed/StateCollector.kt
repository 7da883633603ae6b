/*
 * A coroutine body that, when run, calls oc8.E0 with flowSource.i(), a lifecycle state and a new
 * StateCollectBlock built from collector and callback, then returns Unit. caseIndex 0 passes
 * o3b.STARTED and block index 0, and any other value passes o3b.RESUMED and block index 1. invoke
 * first makes a copy bound to the given completion through create, then runs that copy's
 * invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateCollector(
    val flowSource: z3b,
    val collector: StateSink,
    val callback: StateCallback,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : CoroutineDebugBase(2, completion), SuspendFunction2 {

    override suspend fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val next = StateCollectBlock(collector, callback, null, 0)
                oc8.E0(flowSource.i(), o3b.STARTED, next)
            }
            else -> {
                // Reached for every caseIndex other than 0, including negative values.
                oc8.E0(flowSource.i(), o3b.RESUMED, StateCollectBlock(collector, callback, null, 1))
            }
        }
        return Unit
    }

    override suspend fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val create = create(completion as Continuation<Any?>, scope) as StateCollector
        return create.invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope argument is ignored; the copy reuses all fields and takes only the new completion.
     */
    override fun create(completion: Continuation<*>, scope: Any?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return StateCollector(
            flowSource, collector, callback, completion as Continuation<Any?>, caseIndex
        )
    }
}
