package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CoreCryptoCleaner;
import unnamed.CryptoContextApi;
import unnamed.NativeFreeRunnable;
import unnamed.UniffiHolder;

/**
 * A native key package, as a future lifts it from its pointer (FfiConverterDispatcher kind 10).
 * Same lifetime rules as the other wrappers: the counter starts at 1 for the object itself, and
 * the registered cleaner frees the native object (free_keypackage) when it reaches 0.
 */
public final class KeyPackage implements CryptoContextApi {
    public final AtomicBoolean destroyed;
    public final AtomicLong callCounter;
    public final Pointer pointer;
    public final CoreCryptoCleaner cleaner;

    @Override
    public final void destroy() {
        // Only the first destroy drops the own reference.
        if (destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            cleaner.clean();
        }
    }

    public KeyPackage(Pointer pointer) {
        pointer.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.pointer = pointer;
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 11));
    }

    /**
     * Asks the native library for a new pointer to the same key package, so a call (or a list
     * lowered for one) gets its own reference.
     */
    public final Pointer clonePointer() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer clone = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_clone_keypackage(this.pointer, status);
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        return clone;
    }
}
