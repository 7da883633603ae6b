/*
 * Forwards a send-commit request from Rust to an MlsTransport registered in TransportHandles and
 * completes a void foreign future asynchronously. callback wraps the transport and the request
 * buffer in a KeyLookupDispatch and launches it on the IO dispatcher inside a StoreErrorReporter.
 * The two CallbackInvoker2 objects are bound to the same uniffiFutureCallback and
 * uniffiCallbackData. The Job's handle from callbackMap, paired with uniffiForeignFutureFreeImpl,
 * is written to outridForeignFuture before callback returns.
 */
package com.dorrotra.crypto;

import kotlinx.coroutines.Job;

import unnamed.CallbackInvoker2;
import unnamed.Coroutines;
import unnamed.FreeException;
import unnamed.MlsTransport;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceMlsTransport$sendCommitBundle implements UniffiCallbackInterfaceMlsTransportMethod0 {
    public static final uniffiCallbackInterfaceMlsTransport$sendCommitBundle INSTANCE = new uniffiCallbackInterfaceMlsTransport$sendCommitBundle();

    private uniffiCallbackInterfaceMlsTransport$sendCommitBundle() {
    }

    public static Unit3 completeEmpty(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        return completeEmptyCallback(uniffiForeignFutureCompleteVoid, j, unit3);
    }

    public static Unit3 completeWithStatus(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        return completeWithStatusCallback(uniffiForeignFutureCompleteVoid, j, byValue);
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
        RustBuffer.ByValue requestBuffer,
        UniffiForeignFutureCompleteVoid uniffiFutureCallback,
        long uniffiCallbackData,
        UniffiForeignFuture outridForeignFuture
    ) throws FreeException {
        requestBuffer.getClass();
        uniffiFutureCallback.getClass();
        outridForeignFuture.getClass();
        MlsTransport mlsTransport = (MlsTransport) TransportHandles.INSTANCE.getHandleValue(uniffiHandle);
        // Unlike the other work objects here, KeyLookupDispatch receives no trailing null
        // argument; it takes only the transport and the request buffer.
        KeyLookupDispatch sendCommitWork = new KeyLookupDispatch(
            mlsTransport,
            requestBuffer
        );
        CallbackInvoker2 callbackInvoker2 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 6);
        CallbackInvoker2 callbackInvoker22 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 7);
        // Launch returns immediately. sendCommitWork runs on the IO dispatcher, and the outcome
        // reaches Rust only through the invokers that StoreErrorReporter holds.
        Job job = Coroutines.launch(
            Coroutines.IO,
            null, null, new StoreErrorReporter(
                sendCommitWork,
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
