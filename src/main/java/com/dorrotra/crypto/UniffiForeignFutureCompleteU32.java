/*
 * JNA callback that native code calls with callbackData and a U32 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructU32.UniffiByValue result);
}
