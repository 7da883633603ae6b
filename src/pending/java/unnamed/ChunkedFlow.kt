/*
 * Adapts an upstream vb8 so that its b call receives a Chunk. The Chunk is built around the
 * caller's collector, chunker and a mode of 0, 1 or 2 chosen by kind. Each mode has its own
 * continuation class, so a resumed call recognises its own frame and re-enters the matching
 * branch. Every branch is a two-state machine: state 0 builds the Chunk and calls upstream once,
 * and state 1 only rethrows a stored failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kind picks both the continuation class and the Chunk mode: 0 gives FirstChunkContinuation with
 * mode 0, 1 gives SecondChunkContinuation with mode 1, and any other value, such as 7 or -1, gives
 * ThirdChunkContinuation with mode 2.
 */
class ChunkedFlow(val upstream: vb8, val chunker: Configuration2, val kind: Int) : vb8 {
    /**
     * Returns qpk.a when upstream.b finishes without suspending, and also on a later resumption.
     * Returns COROUTINE_SUSPENDED when upstream.b suspends, and null after an unexpected label.
     */
    override fun b(collector: xb8, completion: Continuation<Any?>): Any? {
        val kind = this.kind
        var outcome: Any? = qpk.a
        val config = chunker
        val source = upstream
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Reuse the caller's continuation when it is resuming this call
                var continuation: FirstChunkContinuation? = null
                if (completion is FirstChunkContinuation) {
                    val pending = completion.label
                    // A continuation is taken over only while its sign bit is set. Clearing the
                    // bit restores the plain label, so Int.MIN_VALUE + 1 becomes 1 and the call
                    // goes down the resumption path. Any other completion is wrapped in a new
                    // continuation.
                    if ((pending and Int.MIN_VALUE) != 0) {
                        completion.label = pending - Int.MIN_VALUE
                        continuation = completion
                    }
                }
                if (continuation == null) {
                    continuation = FirstChunkContinuation(this, completion)
                }
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val chunk = Chunk(collector, config, 0)
                    // The label is stored before upstream.b runs so that, if it suspends and later
                    // resumes this continuation, the call takes the state-1 path instead of
                    // building a second Chunk.
                    continuation.label = 1
                    if (source.b(chunk, continuation) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Reuse the caller's continuation when it is resuming this call
                var continuation: SecondChunkContinuation? = null
                if (completion is SecondChunkContinuation) {
                    val pending = completion.label
                    if ((pending and Int.MIN_VALUE) != 0) {
                        completion.label = pending - Int.MIN_VALUE
                        continuation = completion
                    }
                }
                if (continuation == null) {
                    continuation = SecondChunkContinuation(this, completion)
                }
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val chunk = Chunk(collector, config, 1)
                    continuation.label = 1
                    if (source.b(chunk, continuation) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reuse the caller's continuation when it is resuming this call
                var continuation: ThirdChunkContinuation? = null
                if (completion is ThirdChunkContinuation) {
                    val pending = completion.label
                    if ((pending and Int.MIN_VALUE) != 0) {
                        completion.label = pending - Int.MIN_VALUE
                        continuation = completion
                    }
                }
                if (continuation == null) {
                    continuation = ThirdChunkContinuation(this, completion)
                }
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val chunk = Chunk(collector, config, 2)
                    continuation.label = 1
                    if (source.b(chunk, continuation) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
