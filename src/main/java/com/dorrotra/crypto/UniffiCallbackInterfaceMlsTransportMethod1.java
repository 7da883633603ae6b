package com.dorrotra.crypto;

import com.sun.jna.Callback;

import unnamed.FreeException;

/**
 * MlsTransport.prepareForTransport: the lowered message; completes with a buffer through
 * uniffiFutureCallback.
 */
public interface UniffiCallbackInterfaceMlsTransportMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue groupIdReprBuffer, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback,
            long uniffiCallbackData, UniffiForeignFuture outridForeignFuture) throws FreeException;
}
