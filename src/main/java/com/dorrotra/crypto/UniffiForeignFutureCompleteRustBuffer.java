/*
 * JNA callback invoked from native code with callbackData and a by-value result struct holding a
 * RustBuffer.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructRustBuffer.UniffiByValue result);
}
