/*
 * Runs shareHistory as a two-step coroutine: label 0 lifts the request and starts the service call
 * with this object as continuation, and label 1 returns the value it was resumed with.
 */
package com.dorrotra.crypto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import unnamed.MlsTransport
import unnamed.Unit3

// Lifts the request from its Rust buffer and passes it to the service.
internal class ServiceCallCoroutine(@JvmField val service: MlsTransport, @JvmField val requestBuffer: RustBuffer.ByValue,
                                    completion: Continuation<Any?>?) : CoroutineDebugBase(1, completion), Function1<Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Lifted before label changes, so a lift error is thrown straight to the caller of
                // invokeSuspend.
                val request = TransportRequestConverter.lift(this.requestBuffer)
                label = 1
                // Returns the service's bytes directly, or COROUTINE_SUSPENDED, in which case the
                // resume re-enters at label 1.
                return (suspend { this.service.shareHistory(request) }).startCoroutineUninterceptedOrReturn(this as Continuation<ByteArray>)
            }
            1 -> {
                result.getOrThrow()
                return result.getOrNull()
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        // A fresh copy runs each time, starting from label 0.
        return (create(completion) as ServiceCallCoroutine).invokeSuspend(Result.success(Unit3.INSTANCE))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return ServiceCallCoroutine(this.service, this.requestBuffer, completion as Continuation<Any?>)
    }
}
