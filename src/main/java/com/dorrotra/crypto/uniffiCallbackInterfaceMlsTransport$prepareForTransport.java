/*
 * Runs an MlsTransport preparation request from Rust asynchronously and completes a foreign future
 * whose result is a RustBuffer. callback resolves the transport from TransportHandles and wraps it
 * with the group id buffer in a ServiceCallCoroutine. It launches that on the IO dispatcher inside
 * a GenericErrorReporter. The reporter holds two RustBufferCallbackInvoker objects bound to the
 * same completion callback and data. The Job handle from callbackMap is returned through
 * outridForeignFuture. completeWithBytes and completeWithStatus build the RustBuffer result struct
 * for the two ways a call can finish.
 */
package com.dorrotra.crypto;

import kotlinx.coroutines.Job;

import unnamed.Coroutines;
import unnamed.FreeException;
import unnamed.MlsTransport;
import unnamed.RustBufferCallbackInvoker;
import unnamed.Unit3;

public final class uniffiCallbackInterfaceMlsTransport$prepareForTransport implements UniffiCallbackInterfaceMlsTransportMethod1 {
    public static final uniffiCallbackInterfaceMlsTransport$prepareForTransport INSTANCE = new uniffiCallbackInterfaceMlsTransport$prepareForTransport();

    private uniffiCallbackInterfaceMlsTransport$prepareForTransport() {
    }

    public static Unit3 completeWithStatus(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long j, UniffiRustCallStatus.ByValue byValue) {
        return completeWithStatusCallback(uniffiForeignFutureCompleteRustBuffer, j, byValue);
    }

    public static Unit3 completeWithBytes(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long j, byte[] bArr) {
        return completeWithBytesCallback(uniffiForeignFutureCompleteRustBuffer, j, bArr);
    }

    /**
     * Lowers the byte array into a RustBuffer with ByteArrayConverter and pairs it with a default
     * call status; for example, a 3-byte array is carried as the value. The struct is written to
     * native memory before the callback.
     */
    private static final Unit3 completeWithBytesCallback(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long j, byte[] bArr) {
        bArr.getClass();
        UniffiForeignFutureStructRustBuffer.UniffiByValue uniffiByValue = new UniffiForeignFutureStructRustBuffer.UniffiByValue(ByteArrayConverter.INSTANCE.lower(bArr), new UniffiRustCallStatus.ByValue());
        uniffiByValue.write();
        uniffiForeignFutureCompleteRustBuffer.callback(j, uniffiByValue);
        return Unit3.INSTANCE;
    }

    /**
     * With a caller-supplied status, the value slot holds an empty RustBuffer.ByValue, so only the
     * status carries information.
     */
    private static final Unit3 completeWithStatusCallback(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long j, UniffiRustCallStatus.ByValue byValue) {
        byValue.getClass();
        uniffiForeignFutureCompleteRustBuffer.callback(j, new UniffiForeignFutureStructRustBuffer.UniffiByValue(new RustBuffer.ByValue(), byValue));
        return Unit3.INSTANCE;
    }

    @Override
    public void callback(
        long uniffiHandle,
        RustBuffer.ByValue groupIdReprBuffer,
        UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback,
        long uniffiCallbackData,
        UniffiForeignFuture outridForeignFuture
    ) throws FreeException {
        groupIdReprBuffer.getClass();
        uniffiFutureCallback.getClass();
        outridForeignFuture.getClass();
        // The cast assumes the handle was registered for an MlsTransport. TransportHandles is
        // shared with sendCommitBundle, and the transport's uniffiFree removes entries from it.
        MlsTransport mlsTransport = (MlsTransport) TransportHandles.INSTANCE.getHandleValue(uniffiHandle);
        ServiceCallCoroutine prepareTransportWork = new ServiceCallCoroutine(
            mlsTransport,
            groupIdReprBuffer,
            null
        );
        RustBufferCallbackInvoker rustBufferCallbackInvoker = new RustBufferCallbackInvoker(uniffiFutureCallback, uniffiCallbackData, 0);
        RustBufferCallbackInvoker rustBufferCallbackInvoker2 = new RustBufferCallbackInvoker(uniffiFutureCallback, uniffiCallbackData, 1);
        Job job = Coroutines.launch(
            Coroutines.IO,
            null, null, new GenericErrorReporter(
                prepareTransportWork,
                rustBufferCallbackInvoker2,
                rustBufferCallbackInvoker,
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
