/*
 * Runs one suspendable send of a conversation request and tag through the owner's conversations
 * service. With switchId 0 it calls the service's send directly; with any other value it packages
 * the same arguments into a ServiceCall and hands it to Support.execute. invoke builds a fresh
 * copy through create and starts it. invokeSuspend then uses label to tell the first run from the
 * resume that delivers the send's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResolveSuspendLambda(
    val owner: SynchronizedStore,
    val request: ConversationId2,
    val tag: String,
    completion: Continuation<Any?>?,
    val switchId: Int,
) : BaseSuspendLambda(2, completion),
    BinaryFunction<Any?, Any?, Any?> {

    /**
     * Holds 0 before the send starts and 1 once it has been issued. invokeSuspend reads it to
     * decide whether it is starting the work or finishing it.
     */
    var label: Int = 0

    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return when (switchId) {
            // Copies owner, request, tag and the mode into a new instance bound to the given
            // completion, so each run begins with its own label of 0. Any nonzero switchId becomes
            // 1.
            0 -> ResolveSuspendLambda(owner, request, tag, completion as Continuation<Any?>, 0)
            else -> ResolveSuspendLambda(owner, request, tag, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(param1: Any?, param2: Any?): Any? {
        val param2Unit = Unit
        // The first argument must be a CoroutineScope and the second the caller's continuation;
        // anything else throws ClassCastException here.
        val param1Any = param1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion = param2 as Continuation<Any?>
        return when (switchId) {
            0 -> (create(completion, param1Any) as ResolveSuspendLambda).invokeSuspend(Result.success(param2Unit))
            else -> (create(completion, param1Any) as ResolveSuspendLambda).invokeSuspend(Result.success(param2Unit))
        }
    }

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        return when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val service = owner.container.conversations
                        // label is set before the call so that, if send later resumes this
                        // continuation, the next pass takes branch 1. Whatever send returns goes
                        // straight back to the caller.
                        label = 1
                        service.send(
                            request.value,
                            request.qualifier,
                            tag,
                            this
                        )
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        // A failed result is rethrown by getOrThrow. Otherwise the value the send
                        // resumed with is returned.
                        result
                    }

                    else -> {
                        // Any other label is logged as an illegal resume and yields null.
                        ErrorLogger.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val service = owner.container.conversations
                        val call = ServiceCall(service, request.value, request.qualifier, tag, ResponseMapper(11))
                        label = 1
                        Support.execute(call, this)
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        result
                    }

                    else -> {
                        ErrorLogger.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
