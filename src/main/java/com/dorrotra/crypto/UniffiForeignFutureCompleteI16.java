/*
 * JNA callback invoked from native code with callbackData and an I16 result struct passed by
 * value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructI16.UniffiByValue result);
}
