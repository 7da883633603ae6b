/*
 * Gathers the helpers for calling into the Rust library: the name of the library to load, the
 * translation of a call status into a return or an exception, and a loop that drives a Rust
 * future. awaitRustFuture parks each poll's continuation in handleMap and finishes with
 * checkCallStatus before lifting.
 */
package com.dorrotra.crypto

import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CharsetHolder
import unnamed.ComposeFunction
import unnamed.FreeException
import unnamed.SuspendFunction2
import unnamed.SuspendFunction3

internal object RustCallSupport {
    @JvmField val handleMap = UniffiHandleMap<Any>()
    @JvmField val callbackMap = UniffiHandleMap<Any>()

    @Synchronized
    @JvmStatic
    fun libraryName(): String {
        // With the property unset the default name core_crypto_ffi is returned; with it set, its
        // value is returned as is.
        val libOverride = System.getProperty("uniffi.component.core_crypto_ffi.libraryOverride")
        return libOverride ?: "core_crypto_ffi"
    }

    @JvmStatic
    fun <E : Throwable> checkCallStatus(errorHandler: CallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
        if (status.isSuccess()) {
            return
        } else if (status.isError()) {
            // The error buffer is handed to errorHandler.lift, which builds the exception that is
            // thrown.
            throw errorHandler.lift(status.error_buf)
        } else if (status.isPanic()) {
            // On a panic, error_buf may hold the panic message.
            if (status.error_buf.len > 0) {
                val errorBuf = status.error_buf
                val message = try {
                    val bytes = ByteArray(errorBuf.len.toInt())
                    errorBuf.asByteBuffer()!!.get(bytes)
                    String(bytes, CharsetHolder.UTF_8)
                } finally {
                    // Freed even if reading or decoding the message throws.
                    RustBuffer.free(errorBuf)
                }
                throw FreeException(message, 0)
            } else {
                throw FreeException("Rust panic", 0)
            }
        } else {
            throw FreeException("Unknown rust call status: $status.code", 0)
        }
    }

    // Polls the Rust future until it is ready, then completes it, checks the call status
    // and lifts the result. The future is freed whether this succeeds or fails.
    @JvmStatic
    suspend fun <T, F, E : Throwable> awaitRustFuture(
        rustFuture: Long,
        pollFunc: SuspendFunction3,
        completeFunc: SuspendFunction2,
        freeFunc: ComposeFunction,
        liftFunc: ComposeFunction,
        errorHandler: CallStatusErrorHandler<E>,
    ): T {
        try {
            do {
                // Each poll suspends until it is resumed with a byte; only 0 ends the loop, and
                // any other value polls again.
                val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                    pollFunc.invoke(rustFuture, uniffiRustFutureContinuationCallbackImpl.INSTANCE, handleMap.storeHandle(continuation))
                }
            } while (pollResult != 0.toByte())

            val status = UniffiRustCallStatus()
            val result = completeFunc.invoke(rustFuture, status)
            // Checked before lifting, so a failed call throws and liftFunc never runs.
            checkCallStatus(errorHandler, status)
            return liftFunc.invoke2(result) as T
        } finally {
            // Also runs when checkCallStatus throws or the coroutine is cancelled while suspended
            // in a poll.
            freeFunc.invoke2(rustFuture)
        }
    }
}
