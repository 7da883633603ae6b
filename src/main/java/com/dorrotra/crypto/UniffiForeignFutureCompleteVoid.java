/*
 * JNA callback that receives callbackData and a UniffiForeignFutureStructVoid.UniffiByValue result
 * from native code.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(long callbackData, UniffiForeignFutureStructVoid.UniffiByValue result);
}
