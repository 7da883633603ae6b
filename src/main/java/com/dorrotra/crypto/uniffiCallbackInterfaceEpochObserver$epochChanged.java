/*
 * Forwards an epoch-change notification from Rust to a SessionPersister registered in EpochHandles
 * and completes a void foreign future when the work finishes. callback builds a
 * CryptoSessionContinuation from the persister, the pointer argument and lastEpoch, launches it on
 * the IO dispatcher under a ProtocolErrorReporter, and returns at once. The two CallbackInvoker2
 * objects share uniffiFutureCallback and uniffiCallbackData, so whichever one the reporter calls
 * completes the same Rust future. The Job's handle from callbackMap, paired with
 * uniffiForeignFutureFreeImpl, is written to outridForeignFuture before returning.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import kotlinx.coroutines.Job;

import unnamed.CallbackInvoker2;
import unnamed.Coroutines;
import unnamed.CryptoSessionContinuation;
import unnamed.FreeException;
import unnamed.SessionPersister;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceEpochObserver$epochChanged implements UniffiCallbackInterfaceEpochObserverMethod0 {
    public static final uniffiCallbackInterfaceEpochObserver$epochChanged INSTANCE = new uniffiCallbackInterfaceEpochObserver$epochChanged();

    private uniffiCallbackInterfaceEpochObserver$epochChanged() {
    }

    public static Unit3 completeWithStatus(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        return completeWithStatusCallback(uniffiForeignFutureCompleteVoid, j, byValue);
    }

    public static Unit3 completeEmpty(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        return completeEmptyCallback(uniffiForeignFutureCompleteVoid, j, unit3);
    }

    /**
     * Success completion: wraps a default call status, writes the struct to native memory, then
     * calls the completion function with callback data j.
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
        Pointer uniffiCallStatus,
        long lastEpoch,
        UniffiForeignFutureCompleteVoid uniffiFutureCallback,
        long uniffiCallbackData,
        UniffiForeignFuture outridForeignFuture
    ) throws FreeException {
        uniffiCallStatus.getClass();
        uniffiFutureCallback.getClass();
        outridForeignFuture.getClass();
        // The lookup runs on the calling thread before launch, so the coroutine receives the
        // persister that is already resolved.
        SessionPersister sessionPersister = (SessionPersister) EpochHandles.INSTANCE.getHandleValue(uniffiHandle);
        CryptoSessionContinuation cryptoSessionContinuation = new CryptoSessionContinuation(
            sessionPersister,
            uniffiCallStatus,
            lastEpoch,
            null
        );
        CallbackInvoker2 callbackInvoker2 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 2);
        CallbackInvoker2 callbackInvoker22 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 3);
        Job job = Coroutines.launch(
            Coroutines.IO,
            null, null, new ProtocolErrorReporter(
                cryptoSessionContinuation,
                callbackInvoker22,
                callbackInvoker2,
                null
            ), 3
        );
        // Setting the out-parameter is the last step, so Rust receives the job handle only after
        // the job has been launched.
        outridForeignFuture.uniffiSetValue$android_release(
            new UniffiForeignFuture(
                RustCallSupport.callbackMap.storeHandle(job), uniffiForeignFutureFreeImpl.INSTANCE
            )
        );
    }
}
