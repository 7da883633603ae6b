package com.dorrotra.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import unnamed.FreeException;

/**
 * EpochObserver.epochChanged: a conversation and its new epoch; completes through
 * uniffiFutureCallback.
 */
public interface UniffiCallbackInterfaceEpochObserverMethod0 extends Callback {
    void callback(long uniffiHandle, Pointer conversationId, long epoch, UniffiForeignFutureCompleteVoid uniffiFutureCallback,
            long uniffiCallbackData, UniffiForeignFuture outridForeignFuture) throws FreeException;
}
