package com.dorrotra.crypto

import com.sun.jna.Pointer
import kotlin.coroutines.Continuation
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import unnamed.HistoryObserver
import unnamed.Unit3

/**
 * The handler parameter is not kept as a field, and create always passes null for it.
 */
internal class PointerReleaseCoroutine(handler: HistoryObserver?, @JvmField val pointer: Pointer, @JvmField val argsBuffer: RustBuffer.ByValue,
                                       completion: Continuation<Any?>?) : CoroutineDebugBase(1, completion), Function1<Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The pointer is wrapped and the arguments are lifted before the throw, so an
                // error while lifting surfaces first.
                ConversationId(pointer)
                TransportRequestConverter.lift(argsBuffer)
                // label is set to 1 before throwing; a resume would enter branch 1 and return
                // Unit.
                label = 1
                // No handler is stored, so there is nothing to call.
                throw NullPointerException()
            }
            1 -> {
                result.getOrThrow()
                return Unit3.INSTANCE
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as PointerReleaseCoroutine).invokeSuspend(Result.success(Unit3.INSTANCE))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Every fresh instance gets a null handler, so branch 0 always ends in the throw.
        return PointerReleaseCoroutine(null, this.pointer, this.argsBuffer, completion as Continuation<Any?>)
    }
}
