package com.dorrotra.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import unnamed.FreeException;

/**
 * CoreCryptoCommand.execute, called by the native library with the transaction context; the
 * result is reported later through uniffiFutureCallback.
 */
public interface UniffiCallbackInterfaceCoreCryptoCommandMethod0 extends Callback {
    void callback(long uniffiHandle, Pointer uniffiExecCommand, UniffiForeignFutureCompleteVoid uniffiFutureCallback,
            long uniffiCallbackData, UniffiForeignFuture outridForeignFuture) throws FreeException;
}
