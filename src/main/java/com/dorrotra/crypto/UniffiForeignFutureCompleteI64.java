/*
 * JNA callback that native code calls with callbackData and an I64 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructI64.UniffiByValue result);
}
