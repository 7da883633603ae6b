/*
 * JNA callback that native code calls with callbackData and a U64 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructU64.UniffiByValue result);
}
