/*
 * Runs a single suspending step that hands a CacheFlushLambda for this.entries to qj8.t0 together
 * with the source's store, which is cast to CacheStore. State 0 starts the call; state 1 handles
 * the resume after a suspension. invoke always starts from a fresh copy made by create.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.Map
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class CacheFlushContinuation(
    val caseIndex: Int,
    val source: ApiProvider,
    completion: Continuation<Any?>,
    val entries: Map<String, Any>
) : SuspendLambda(2, completion), Function2<k65, Continuation<Any?>, Any?> {
    var state: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                resumed.getOrThrow()
                val store = this.source.store as CacheStore
                // Only variant 0 is distinct; every other index runs variant 1.
                val flush = CacheFlushLambda(if (this.caseIndex == 0) 0 else 1, this.source, null, this.entries)
                // Set before the call so a resume is handled by branch 1 and does not start a
                // second flush.
                this.state = 1
                if (qj8.t0(store, flush, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            1 -> resumed.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: k65, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CacheFlushContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The same normalisation is applied here as in invokeSuspend: index 0 stays 0 and any
        // other index becomes 1.
        return CacheFlushContinuation(
            if (this.caseIndex == 0) 0 else 1,
            this.source,
            completion as Continuation<Any?>,
            this.entries
        )
    }
}
