/*
 * Turns four Rust buffers into Kotlin values and hands them to an HttpRequestCoroutine run through
 * ScopeRunner, resuming at label 1 with its outcome. The arguments are lifted in a fixed order:
 * handle, message, participants, then payload. If one lift throws, the later buffers are not
 * lifted here.
 */
package com.dorrotra.crypto

import unnamed.CharsetHolder
import kotlin.coroutines.Continuation
import unnamed.CoroutineDebugBase
import unnamed.CoroutineErrors
import unnamed.HttpRequestCoroutine
import unnamed.Payload2
import unnamed.ScopeRunner
import unnamed.Unit3

// Lifts the arguments from their Rust buffers and runs the request with them.
internal class SessionDecryptCoroutine(@JvmField val client: Payload2, @JvmField val sessionHandle: RustBuffer.ByValue, @JvmField val messageBuffer: RustBuffer.ByValue, @JvmField val participantsBuffer: RustBuffer.ByValue, @JvmField val payloadBuffer: RustBuffer.ByValue,
                                       completion: Continuation<Any?>?) : CoroutineDebugBase(1, completion), Function1<Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val handle = SessionHandleConverter.lift(sessionHandle)
                // The message bytes are copied out and decoded as UTF-8, and the buffer is freed
                // in finally even if decoding fails.
                val message = messageBuffer.let { rb ->
                    try {
                        val bb = ByteArray(rb.len.toInt())
                        rb.asByteBuffer()!!.get(bb)
                        String(bb, CharsetHolder.UTF_8)
                    } finally {
                        RustBuffer.free(rb)
                    }
                }
                val participants = SequenceConverter.lift(participantsBuffer)
                val payload = ByteArrayConverter.lift(payloadBuffer)
                // Set before the request starts so a suspended run resumes into branch 1.
                label = 1
                return ScopeRunner.runInScope(HttpRequestCoroutine(client.delegate, handle, message, participants, payload, null, 1), this)
            }
            1 -> {
                // Returns the request's result, or rethrows its failure.
                return result.getOrThrow()
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        // Each invocation runs a new copy from label 0.
        return (create(completion) as SessionDecryptCoroutine).invokeSuspend(Result.success(Unit3.INSTANCE))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SessionDecryptCoroutine(this.client, this.sessionHandle, this.messageBuffer, this.participantsBuffer, this.payloadBuffer, completion as Continuation<Any?>)
    }
}
