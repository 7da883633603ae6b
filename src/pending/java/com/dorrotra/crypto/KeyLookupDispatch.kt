package com.dorrotra.crypto

import unnamed.CommitBundle
import unnamed.KeyLookupService

/**
 * Suspend call that lifts a [CommitBundle] out of [inBuf] and hands it to [service].
 */
internal class KeyLookupDispatch(
    val service: KeyLookupService,
    val inBuf: RustBuffer.ByValue,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The bundle is lifted before the service runs, so a lifting failure means the service is
        // never called.
        val arg0: CommitBundle = CommitBundleConverter.lift(inBuf)
        service.onCommitBundle(arg0)
    }
}
