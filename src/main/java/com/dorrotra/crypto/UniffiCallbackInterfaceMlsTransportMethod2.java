package com.dorrotra.crypto;

import com.sun.jna.Callback;

/**
 * Declared as a JNA Callback, so native code can invoke it directly.
 */
public interface UniffiCallbackInterfaceMlsTransportMethod2 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue message, 
                                UniffiForeignFutureCompleteRustBuffer uniffiCompleteCallback, long uniffiCallbackData, 
                                UniffiForeignFuture uniffiOutReturn) throws unnamed.FreeException;
}
