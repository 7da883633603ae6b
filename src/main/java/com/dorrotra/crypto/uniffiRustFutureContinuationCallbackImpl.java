package com.dorrotra.crypto;

import kotlin.coroutines.Continuation;

/**
 * Called by the native library when a future it was polling can make progress: the continuation
 * stored under callbackData in RustCallSupport.handleMap is taken out and resumed with the poll
 * result (0 for ready, anything else to poll again).
 */
public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    @Override
    public void callback(long callbackData, byte pollResult) {
        Continuation<Object> continuation = (Continuation<Object>) RustCallSupport.handleMap.removeHandleValue(callbackData);
        continuation.resumeWith(pollResult);
    }
}
