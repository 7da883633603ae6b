/*
 * JNA callback that native code calls with callbackData and an I8 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructI8.UniffiByValue result);
}
