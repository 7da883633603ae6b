/*
 * JNA callback that takes a long handle, and whose callback method may throw FreeException.
 */
package com.dorrotra.crypto;

import com.sun.jna.Callback;

import unnamed.FreeException;

public interface UniffiForeignFutureFree extends Callback {
    public void callback(long handle) throws FreeException;
}
