package com.dorrotra.crypto;

import com.sun.jna.Callback;

import unnamed.FreeException;

/**
 * MlsTransport.sendCommitBundle: the lowered commit bundle; completes through uniffiFutureCallback.
 */
public interface UniffiCallbackInterfaceMlsTransportMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue requestBuffer, UniffiForeignFutureCompleteVoid uniffiFutureCallback,
            long uniffiCallbackData, UniffiForeignFuture outridForeignFuture) throws FreeException;
}
