/*
 * Reports the outcome of a KeyLookupDispatch through two callbacks, driving it as a two-step state
 * machine. invoke clones this reporter through create and runs the clone from label 0. There the
 * task is cast to a one-argument function and called with this reporter as its continuation. A
 * suspension ends the call early, and the later resume finishes at label 1. A CryptoException is
 * sent lowered with code 1, other exceptions are sent as UTF-8 text with code 2, and a success
 * value goes to successCallback as it is.
 */
package com.dorrotra.crypto

import java.nio.charset.CodingErrorAction
import unnamed.CallbackInvoker2
import unnamed.CharsetHolder
import unnamed.CommonUtils
import kotlin.coroutines.Continuation
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.CryptoException
import unnamed.Unit3

// Runs the task; its result goes to the success callback, a thrown error goes to the error callback as a call status.
internal class StoreErrorReporter(@JvmField val task: KeyLookupDispatch, @JvmField val errorCallback: CallbackInvoker2, @JvmField val successCallback: CallbackInvoker2,
                                  completion: Continuation<Any?>?) : CoroutineDebugBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var value = result.getOrNull()
        var error: Exception? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    label = 1
                    // The cast sits inside the try, so a task that is not such a function surfaces
                    // as a ClassCastException reported with code 2.
                    value = (task as Function1<Continuation<Unit>, Any?>).invoke(this)
                } catch (e: Exception) {
                    error = e
                }
                if (error == null && value === COROUTINE_SUSPENDED) {
                    return value
                }
            }
            1 -> {
                try {
                    // Rethrows a failure the task resumed with, so it is captured and reported
                    // like one thrown synchronously.
                    result.getOrThrow()
                } catch (e: Exception) {
                    error = e
                }
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (error != null) {
            when (error) {
                is CryptoException -> {
                    val returnData = CryptoErrorConverter.INSTANCE.lower(error)
                    errorCallback.invoke(UniffiRustCallStatus.create(1.toByte(), returnData))
                }
                else -> {
                    val buffer = CommonUtils.encode(CharsetHolder.UTF_8.newEncoder(), CodingErrorAction.REPORT, error.toString())
                    val returnData = RustBuffer.alloc(buffer.limit().toLong())
                    returnData.asByteBuffer()!!.put(buffer)
                    errorCallback.invoke(UniffiRustCallStatus.create(2.toByte(), returnData))
                }
            }
            return Unit3.INSTANCE
        }
        successCallback.invoke(value)
        return Unit3.INSTANCE
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The scope argument is handed to create, which ignores it.
        return (create(completion, scope) as StoreErrorReporter).invokeSuspend(Result.success(Unit3.INSTANCE))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return StoreErrorReporter(task, errorCallback, successCallback, completion as Continuation<Any?>)
    }
}
