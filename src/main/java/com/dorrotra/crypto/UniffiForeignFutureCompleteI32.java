/*
 * JNA callback that native code calls with callbackData and an I32 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructI32.UniffiByValue result);
}
