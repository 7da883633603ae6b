/*
 * Holds a native welcome object through a JNA pointer under the same lifetime rules as the other
 * handles. callCounter starts at 1 for the handle itself, destroy or close gives that up once, and
 * reaching zero runs the cleaner registered in the constructor.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CoreCryptoCleaner;
import unnamed.CryptoContextApi;
import unnamed.NativeFreeRunnable;
import unnamed.UniffiHolder;

public final class WelcomeHandle implements AutoCloseable, CryptoContextApi {
    public final AtomicBoolean destroyed;
    public final AtomicLong callCounter;
    public final Pointer pointer;
    public final CoreCryptoCleaner cleaner;

    public final Pointer clonePointer() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.Companion.getClass();
        UniffiLib lib = UniffiHolder.getUniffiLib();

        Pointer current = this.pointer;
        // Throws NullPointerException on a null pointer before any native call is made.
        current.getClass();

        Pointer cloned = lib.uniffi_core_crypto_ffi_fn_clone_welcome(current, status);

        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        return cloned;
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // No method in this class raises the counter, so the first destroy drops it from 1 to 0
        // and frees the object at once.
        if (destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            cleaner.clean();
        }
    }

    public WelcomeHandle(Pointer pointer) {
        Pointer pointer2 = pointer;
        // Rejects a null pointer with NullPointerException before anything is registered.
        pointer2.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.pointer = pointer2;
        UniffiLib.Companion.getClass();
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer2, 16));
    }
}
