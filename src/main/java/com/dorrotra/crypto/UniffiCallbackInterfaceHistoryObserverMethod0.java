package com.dorrotra.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import unnamed.FreeException;

/**
 * HistoryObserver.historyClientCreated: a conversation and the secret of its new history client;
 * completes through uniffiFutureCallback.
 */
public interface UniffiCallbackInterfaceHistoryObserverMethod0 extends Callback {
    void callback(long uniffiHandle, Pointer uniffiHistorySecret, RustBuffer.ByValue uniffiConversationId,
            UniffiForeignFutureCompleteVoid uniffiFutureCallback, long uniffiCallbackData,
            UniffiForeignFuture outridForeignFuture) throws FreeException;
}
