/*
 * Owns a native pointer and manages only its lifetime. refCount starts at 1 for the owner, destroy
 * and close drop that share once, and the cleaner registered in the constructor frees the native
 * object when the count reaches 0.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.NativeFreeRunnable;
import unnamed.CryptoContextApi;
import unnamed.CoreCryptoCleaner;
import unnamed.UniffiHolder;

public final class NativeHandle implements CryptoContextApi, AutoCloseable {
    public final AtomicBoolean destroyed;
    public final CoreCryptoCleaner cleaner;
    public final Pointer pointer;
    public final AtomicLong refCount;

    public NativeHandle(Pointer pointer) {
        pointer.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.pointer = pointer;
        UniffiLib.Companion.getClass();
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 6));
    }

    @Override
    public final void destroy() {
        // The destroyed flag makes a second destroy or close a no-op.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            this.cleaner.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }
}
