package com.dorrotra.crypto;

import com.sun.jna.Callback;

import unnamed.FreeException;

/**
 * Called by the native library when it drops its last reference to a foreign object: the handle
 * is released and must not be used again.
 */
public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long uniffiHandle) throws FreeException;
}
