package com.dorrotra.crypto

import unnamed.CallbackBridge
import unnamed.CharsetHolder
import unnamed.ScopeRunner
import unnamed.SingleStringTask

/**
 * Decodes [inBuf] into a string (freeing the buffer afterwards), then runs the
 * bridged call on [bridge]'s target and returns its result.
 */
internal class StringDecodeDispatch(
    val bridge: CallbackBridge,
    val inBuf: RustBuffer.ByValue,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val value = inBuf
        val text: String
        try {
            // Copying len bytes out first lets the buffer be freed before the bridged call runs.
            val bytes = ByteArray(value.len.toInt())
            val buffer = value.asByteBuffer()!!
            buffer.get(bytes)
            text = String(bytes, CharsetHolder.UTF_8)
        } finally {
            // Freed in finally so the buffer is released even when the copy or decode throws.
            RustBuffer.free(value)
        }
        return ScopeRunner.runInScope(SingleStringTask(bridge.target, text, null, 6))
    }
}
