/*
 * JNA callback that native code calls with callbackData and a U16 result struct passed by value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructU16.UniffiByValue result);
}
