/*
 * JNA callback invoked from native code with callbackData and a by-value result struct holding a
 * Pointer.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompletePointer extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructPointer.UniffiByValue result);
}
