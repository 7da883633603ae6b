/*
 * JNA callback that native code calls with callbackData and a U8 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructU8.UniffiByValue result);
}
