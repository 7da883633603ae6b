package com.dorrotra.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import unnamed.FreeException;

/**
 * CoreCryptoLogger.log, called synchronously by the native library with the level, message and
 * context of one log line.
 */
public interface UniffiCallbackInterfaceCoreCryptoLoggerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue level, RustBuffer.ByValue message, RustBuffer.ByValue context,
            Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws FreeException;
}
