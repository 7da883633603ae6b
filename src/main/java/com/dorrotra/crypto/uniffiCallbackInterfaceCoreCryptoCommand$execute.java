/*
 * Bridges an asynchronous execute request from Rust to a CoreCryptoCommand registered in
 * CommandHandles. callback looks the command up by handle, wraps it with the incoming pointer in a
 * CoroutineLambda, and launches that on the IO dispatcher inside a CoreErrorReporter. The reporter
 * also holds two CallbackInvoker2 objects bound to the same completion callback and callback data.
 * The Job is stored in RustCallSupport.callbackMap, and its handle is written to the out-parameter
 * before callback returns, so the result reaches Rust later through uniffiFutureCallback.
 * completeEmpty and completeWithStatus build the void result struct passed to that callback.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import kotlinx.coroutines.Job;

import unnamed.CallbackInvoker2;
import unnamed.CoreCryptoCommand;
import unnamed.CoroutineLambda;
import unnamed.Coroutines;
import unnamed.FreeException;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceCoreCryptoCommand$execute implements UniffiCallbackInterfaceCoreCryptoCommandMethod0 {
    public static final uniffiCallbackInterfaceCoreCryptoCommand$execute INSTANCE = new uniffiCallbackInterfaceCoreCryptoCommand$execute();

    private uniffiCallbackInterfaceCoreCryptoCommand$execute() {
    }

    /**
     * Reports a finished call with the given status; the struct carries no value because this
     * future's result type is void.
     */
    public static Unit3 completeWithStatus(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        return completeWithStatusCallback(uniffiForeignFutureCompleteVoid, j, byValue);
    }

    public static Unit3 completeEmpty(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        return completeEmptyCallback(uniffiForeignFutureCompleteVoid, j, unit3);
    }

    /**
     * Success path: a freshly built call status is wrapped, written to native memory with write(),
     * and handed with callback data j to the Rust completion function.
     */
    private static final Unit3 completeEmptyCallback(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, Unit3 unit3) {
        unit3.getClass();
        UniffiForeignFutureStructVoid.UniffiByValue uniffiByValue = new UniffiForeignFutureStructVoid.UniffiByValue(new UniffiRustCallStatus.ByValue());
        uniffiByValue.write();
        uniffiForeignFutureCompleteVoid.callback(j, uniffiByValue);
        return Unit3.INSTANCE;
    }

    private static final Unit3 completeWithStatusCallback(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long j, UniffiRustCallStatus.ByValue byValue) {
        byValue.getClass();
        uniffiForeignFutureCompleteVoid.callback(j, new UniffiForeignFutureStructVoid.UniffiByValue(byValue));
        return Unit3.INSTANCE;
    }

    @Override
    public void callback(
        long uniffiHandle,
        Pointer uniffiExecCommand,
        UniffiForeignFutureCompleteVoid uniffiFutureCallback,
        long uniffiCallbackData,
        UniffiForeignFuture outridForeignFuture
    ) throws FreeException {
        // Calling getClass() only forces a NullPointerException when a native argument arrives
        // null, before any handle lookup or launch happens.
        uniffiExecCommand.getClass();
        uniffiFutureCallback.getClass();
        outridForeignFuture.getClass();
        // The cast assumes the handle was stored for a CoreCryptoCommand; uniffiFree removes the
        // very entry this lookup reads.
        CoreCryptoCommand command = (CoreCryptoCommand) CommandHandles.INSTANCE.getHandleValue(uniffiHandle);
        CoroutineLambda coroutineLambda = new CoroutineLambda(
            command,
            uniffiExecCommand,
            null,
            24
        );
        CallbackInvoker2 callbackInvoker2 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 0);
        CallbackInvoker2 callbackInvoker22 = new CallbackInvoker2(uniffiFutureCallback, uniffiCallbackData, 1);
        Job job = Coroutines.launch(
            Coroutines.IO,
            null, null, new CoreErrorReporter(
                coroutineLambda,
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
