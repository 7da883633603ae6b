package com.dorrotra.crypto

import unnamed.ComposeFunction
import kotlin.coroutines.Continuation
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import unnamed.MlsTransportClient
import unnamed.ResultChecks
import unnamed.Unit3

// Lifts the request from its Rust buffer and passes it to the service.
internal class ServiceCallCoroutine(@JvmField val service: MlsTransportClient, @JvmField val requestBuffer: RustBuffer.ByValue,
                                    completion: Continuation<Any?>) : CoroutineDebugBase(1, completion), ComposeFunction<Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                // The request is lifted on the first run, inside this coroutine.
                val request = TransportRequestConverter.lift(this.requestBuffer)
                // Set before the call so that, if service.call suspends, the resume returns its
                // result from branch 1.
                label = 1
                return this.service.call(request, this)
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                // The service's response is passed on unchanged as this coroutine's result.
                return result
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as ServiceCallCoroutine).invokeSuspend(Unit3.INSTANCE)
    }

    /**
     * Copies the service and request buffer into a new instance bound to the given completion.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        return ServiceCallCoroutine(this.service, this.requestBuffer, completion as Continuation<Any?>)
    }
}
