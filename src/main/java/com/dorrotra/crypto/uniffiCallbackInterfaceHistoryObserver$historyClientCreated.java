/*
 * Forwards a history-client notification from Rust to a HistoryObserver registered in
 * HistoryHandles and completes a void foreign future asynchronously. callback wraps the observer,
 * the secret pointer and the conversation id buffer in a PointerReleaseCoroutine. It launches that
 * on the IO dispatcher inside an IdentityErrorReporter and returns without waiting. Both
 * CallbackInvoker2 objects target the same completion callback and data, so either one finishes
 * the same Rust future. The Job is stored in callbackMap, and its handle is written to
 * outridForeignFuture so Rust can track it.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import kotlinx.coroutines.Job;

import unnamed.CallbackInvoker2;
import unnamed.Coroutines;
import unnamed.FreeException;
import unnamed.HistoryObserver;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceHistoryObserver$historyClientCreated implements UniffiCallbackInterfaceHistoryObserverMethod0 {
    public static final uniffiCallbackInterfaceHistoryObserver$historyClientCreated INSTANCE = new uniffiCallbackInterfaceHistoryObserver$historyClientCreated();

    private uniffiCallbackInterfaceHistoryObserver$historyClientCreated() {
    }

    public static Unit3 completeWithStatus(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        return completeWithStatusCallback(uniffiForeignFutureCompleteVoid, j, byValue);
    }

    public static Unit3 completeEmpty(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        return completeEmptyCallback(uniffiForeignFutureCompleteVoid, j, unit3);
    }

    /**
     * Success completion: a default call status is wrapped, written to native memory, and passed
     * with callback data j to the completion function.
     */
    private static final Unit3 completeEmptyCallback(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        unit3.getClass();
        UniffiForeignFutureStructVoid.UniffiByValue uniffiByValue = new UniffiForeignFutureStructVoid.UniffiByValue(new UniffiRustCallStatus.ByValue());
        uniffiByValue.write();
        uniffiForeignFutureCompleteVoid.callback(j, uniffiByValue);
        return Unit3.INSTANCE;
    }

    /**
     * Passes the caller's status through unchanged, with the same callback data.
     */
    private static final Unit3 completeWithStatusCallback(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        byValue.getClass();
        uniffiForeignFutureCompleteVoid.callback(j, new UniffiForeignFutureStructVoid.UniffiByValue(byValue));
        return Unit3.INSTANCE;
    }

    @Override
    public void callback(
        long uniffiHandle,
        Pointer uniffiHistorySecret,
        RustBuffer.ByValue uniffiConversationId,
        UniffiForeignFutureCompleteVoid uniffiFutureCallback,
        long uniffiCallbackData,
        UniffiForeignFuture outridForeignFuture
    ) throws FreeException {
        // Both the secret pointer and the conversation id buffer are null-checked before the
        // observer lookup, so a null argument stops the call before anything is launched.
        uniffiHistorySecret.getClass();
        uniffiConversationId.getClass();
        uniffiFutureCallback.getClass();
        outridForeignFuture.getClass();
        HistoryObserver historyObserver = (HistoryObserver) HistoryHandles.INSTANCE.getHandleValue(uniffiHandle);
        PointerReleaseCoroutine historyClientWork = new PointerReleaseCoroutine(
            historyObserver,
            uniffiHistorySecret,
            uniffiConversationId,
            null
        );
        // Both invokers use the same completion callback and data. They are passed to
        // IdentityErrorReporter in the order its constructor takes them, callbackInvoker22 first.
        CallbackInvoker2 callbackInvoker2 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 4);
        CallbackInvoker2 callbackInvoker22 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 5);
        Job job = Coroutines.launch(
            Coroutines.IO,
            null, null, new IdentityErrorReporter(
                historyClientWork,
                callbackInvoker22,
                callbackInvoker2,
                null
            ), 3
        );
        outridForeignFuture.uniffiSetValue$android_release(
            new UniffiForeignFuture(
                RustCallSupport.callbackMap.storeHandle(job), uniffiForeignFutureFreeImpl.INSTANCE
            )
        );
    }
}
