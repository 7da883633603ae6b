/*
 * Runs a one-step suspend body that wraps the pointer as a ConversationId and has the persister
 * persist that session with the handle. The label field tracks progress: 0 before the persist call
 * and 1 once it has started. invoke must be used to start it, because it builds a fresh copy
 * through create and runs that copy from state 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.sun.jna.Pointer

class CryptoSessionContinuation(
    val persister: SessionPersister,
    val pointer: Pointer,
    val handle: Long,
    continuation: Continuation<Any?>?,
) : CoroutineDebugBase(1, continuation), Function1<Continuation<Unit>, Any?> {
    @JvmField var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val state = label
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist, so any other value means the body was resumed without
                // being started through invoke.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumed.getOrThrow()
        } else {
            resumed.getOrThrow()
            val session = com.dorrotra.crypto.ConversationId(pointer)
            // Set before the call so that a resume after suspension takes the state-1 branch,
            // which only rethrows a failure and then returns Unit.
            label = 1
            val outcome = (suspend { persister.persistSession(session, handle) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Each call runs on its own copy bound to the completion, so this instance's label is never
     * advanced by invoke.
     */
    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as CryptoSessionContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return CryptoSessionContinuation(persister, pointer, handle, completion as Continuation<Any?>)
    }
}
