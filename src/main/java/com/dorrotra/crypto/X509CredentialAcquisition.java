/*
 * Wraps a native X509 credential acquisition handle and exposes one asynchronous step, complete.
 * It hands a cloned handle to the native finalize call and then drives the returned future through
 * RustCallSupport.callAsync. refCount starts at 1 for the owner, and each call adds one for its
 * duration. destroy or close removes the owner's share once, so the registered cleaner frees the
 * native object only after both the owner and every in-flight call are done.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;

import unnamed.NativeFreeRunnable;
import unnamed.CompleteLambda;
import unnamed.CryptoContextApi;
import unnamed.FfiConverterDispatcher;
import unnamed.PollLambda;
import unnamed.CoreCryptoCleaner;
import unnamed.UniffiHolder;
import unnamed.Checks;

public final class X509CredentialAcquisition implements CryptoContextApi, AutoCloseable {
    public final AtomicBoolean destroyed;
    public final CoreCryptoCleaner cleaner;
    public final Pointer pointer;
    public final AtomicLong refCount;

    public X509CredentialAcquisition(Pointer pointer) {
        pointer.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.pointer = pointer;
        UniffiLib.Companion.getClass();
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 17));
    }

    /**
     * The native future handle is obtained while the call reference is held. callAsync runs after
     * the finally block has released that reference, so only the cloned handle reaches the future,
     * never this.pointer.
     */
    public final Object complete(Continuation continuation) {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        AtomicLong refCount = this.refCount;
        // Take a call reference so the native object is not freed during the call
        do {
            count = refCount.get();
            // A count of 0 means destroy already dropped the last reference. Long.MAX_VALUE is
            // refused so the increment cannot wrap to a negative value.
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Checks.requireState(X509CredentialAcquisition.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                compareAndSet = refCount.compareAndSet(count, 1 + count);
            } else {
                Checks.requireState(X509CredentialAcquisition.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
        } while (!compareAndSet);
        long future;
        try {
            CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion.getClass();
            UniffiLib library = UniffiHolder.getUniffiLib();
            Pointer pointer = this.pointer;
            pointer.getClass();
            Pointer uniffi_core_crypto_ffi_fn_clone_x509credentialacquisition = library.uniffi_core_crypto_ffi_fn_clone_x509credentialacquisition(pointer, uniffiRustCallStatus);
            RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
            future = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_x509credentialacquisition_finalize(uniffi_core_crypto_ffi_fn_clone_x509credentialacquisition);
        } finally {
            // If destroy ran during the call, the owner's share is already gone, so this decrement
            // reaches 0 and the cleaner runs here instead of in destroy.
            if (refCount.decrementAndGet() == 0L) {
                uniffiCleaner.clean();
            }
        }
        return RustCallSupport.awaitRustFuture(future, new PollLambda(22), new CompleteLambda(18), new FfiConverterDispatcher(25), new FfiConverterDispatcher(26), CryptoErrorHandler.INSTANCE, continuation);
    }

    @Override
    public final void destroy() {
        // The compareAndSet makes repeated destroy or close calls drop the owner's reference only
        // once.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            this.cleaner.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }
}
