package com.dorrotra.crypto

import com.sun.jna.Pointer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import unnamed.HistoryObserver
import unnamed.Unit3

/**
 * Wraps the conversation and lifts the history secret, then passes both to the handler.
 */
internal class PointerReleaseCoroutine(@JvmField val handler: HistoryObserver, @JvmField val pointer: Pointer, @JvmField val argsBuffer: RustBuffer.ByValue,
                                       completion: Continuation<Any?>?) : CoroutineDebugBase(1, completion), Function1<Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The pointer is wrapped and the arguments are lifted before the call, so an
                // error while lifting surfaces first.
                val conversationId = ConversationId(pointer)
                val secret = TransportRequestConverter.lift(argsBuffer)
                // label is set to 1 before the call; either way the result is Unit, as branch 1
                // returns it when the handler suspends.
                label = 1
                return (suspend { this.handler.historyClientCreated(conversationId, secret); Unit3.INSTANCE }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit3>)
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
        return PointerReleaseCoroutine(this.handler, this.pointer, this.argsBuffer, completion as Continuation<Any?>)
    }
}
