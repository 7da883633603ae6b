/*
 * Adapts a suspending call to callback style: invoke awaits service, then passes its result or its
 * failure to one of two callbacks instead of rethrowing.
 */
package com.dorrotra.crypto

import java.nio.charset.CodingErrorAction
import unnamed.CharsetHolder
import unnamed.CommonUtils
import kotlinx.coroutines.CoroutineScope
import unnamed.UniffiCallback
import unnamed.UniffiException

/**
 * Runs [service] and reports its result to [resultCallback], or a call status with
 * the lowered error (code 1) or the error's text (code 2) to [errorCallback].
 */
internal class BundleStoreFetchLambda(
    val service: StringDecodeDispatch,
    val errorCallback: UniffiCallback,
    val resultCallback: UniffiCallback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ret: Any?
        try {
            ret = service()
        } catch (err: Exception) {
            // Only a UniffiException keeps its structured form; any other Exception is reduced to
            // its toString text.
            if (err is UniffiException) {
                val buf = UniffiUtil.lower(err)
                errorCallback.invoke(UniffiRustCallStatus.create(1.toByte(), buf))
            } else {
                val msg = err.toString()
                val encoded = CommonUtils.encode(CharsetHolder.UTF_8.newEncoder(), CodingErrorAction.REPORT, msg)
                // The size comes from the encoded byte count, not msg.length: "é" is one char but
                // two UTF-8 bytes.
                val buf = RustBuffer.alloc(encoded.limit().toLong())
                buf.asByteBuffer()!!.put(encoded)
                errorCallback.invoke(UniffiRustCallStatus.create(2.toByte(), buf))
            }
            return
        }
        // This call is outside the try, so an exception thrown by resultCallback itself is not
        // caught and reported to errorCallback.
        resultCallback.invoke(ret)
    }
}
