package com.dorrotra.crypto

import unnamed.CommitBundle
import unnamed.MlsTransport

/**
 * Suspend call that lifts a [CommitBundle] out of [inBuf] and hands it to [service].
 */
internal class KeyLookupDispatch(
    val service: MlsTransport,
    val inBuf: RustBuffer.ByValue,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The bundle is lifted before the service runs, so a lifting failure means the service is
        // never called.
        val arg0: CommitBundle = CommitBundleConverter.lift(inBuf)
        service.sendCommit(arg0)
    }
}
