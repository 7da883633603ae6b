/*
 * Creates a native database key from raw bytes and manages its lifetime and equality. The
 * constructor lowers the byte array into a RustBuffer, calls the native constructor and checks the
 * status before any field is set. refCount then starts at 1 for the owner, and the registered
 * cleaner frees the native key once destroy or close has dropped that share and no call holds a
 * reference. equals asks the native side to compare two keys, using cloned handles from both.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.NativeFreeRunnable;
import unnamed.CryptoContextApi;
import unnamed.CoreCryptoCleaner;
import unnamed.UniffiHolder;
import unnamed.Checks;

public final class DatabaseKey implements CryptoContextApi, AutoCloseable {
    public final AtomicBoolean destroyed;
    public final CoreCryptoCleaner cleaner;
    public final Pointer pointer;
    public final AtomicLong refCount;

    public DatabaseKey(byte[] key) {
        key.getClass();
        CallStatusErrorHandler handlers = CryptoErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib.Companion.getClass();
        Pointer p = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_constructor_databasekey_new(ByteArrayConverter.INSTANCE.lowerIntoRustBuffer(key), uniffiRustCallStatus);
        // CryptoErrorHandler decides how a constructor failure surfaces. If checkCallStatus
        // throws, no fields are set and no cleaner is registered.
        RustCallSupport.checkCallStatus(handlers, uniffiRustCallStatus);
        p.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.pointer = p;
        UniffiLib.Companion.getClass();
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(this.pointer, 7));
    }

    /**
     * Returns a new native handle to the same key, so each native call gets its own. equals uses
     * it for both operands.
     */
    public final Pointer clonePointer() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib.Companion.getClass();
        UniffiLib library = UniffiHolder.getUniffiLib();
        Pointer pointer = this.pointer;
        pointer.getClass();
        Pointer uniffi_core_crypto_ffi_fn_clone_databasekey = library.uniffi_core_crypto_ffi_fn_clone_databasekey(pointer, uniffiRustCallStatus);
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, uniffiRustCallStatus);
        return uniffi_core_crypto_ffi_fn_clone_databasekey;
    }

    @Override
    public final void destroy() {
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            this.cleaner.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public final boolean equals(Object other) {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        // Identical references are equal without any native call. A non-DatabaseKey argument,
        // including null, is unequal.
        if (this != other) {
            if (other instanceof DatabaseKey) {
                AtomicLong refCount = this.refCount;
                do {
                    count = refCount.get();
                    if (count != 0) {
                        if (count == Long.MAX_VALUE) {
                            Checks.requireState(DatabaseKey.class.getSimpleName().concat(" call counter would overflow"));
                            return false;
                        }
                        compareAndSet = refCount.compareAndSet(count, 1 + count);
                    } else {
                        Checks.requireState(DatabaseKey.class.getSimpleName().concat(" object has already been destroyed"));
                        return false;
                    }
                } while (!compareAndSet);
                byte result;
                try {
                    Pointer clonePointer = clonePointer();
                    CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.Companion.getClass();
                    result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_eq_eq(clonePointer, ((DatabaseKey) other).clonePointer(), uniffiRustCallStatus);
                    RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
                } finally {
                    // Released in finally so a failing status check still leaves the count
                    // balanced. Reaching 0 means destroy ran meanwhile, so cleanup happens here.
                    if (refCount.decrementAndGet() == 0L) {
                        uniffiCleaner.clean();
                    }
                }
                // The native comparison returns a byte: any nonzero value means equal, and 0 means
                // not equal.
                if (result != 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
