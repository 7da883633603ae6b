/*
 * JNA callback type that native code invokes with a long callbackData and a byte pollResult.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    public abstract void callback(long callbackData, byte pollResult);
}
