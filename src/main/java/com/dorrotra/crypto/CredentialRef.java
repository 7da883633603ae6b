/*
 * Wraps a native credential handle and reads four properties from it: cipher suite, earliest
 * validity, signature scheme and credential type. Every getter follows the same steps. It takes a
 * call reference on refCount, clones the native handle with clonePointer, calls the native getter
 * with a fresh UniffiRustCallStatus and checks that status. It then releases the reference in
 * finally, and only afterwards lifts the returned value. The object starts with refCount 1 owned
 * by the caller, and the cleaner registered in the constructor frees the native object once the
 * count reaches 0.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CipherSuite;
import unnamed.NativeFreeRunnable;
import unnamed.CredentialType;
import unnamed.CryptoContextApi;
import unnamed.SignatureScheme;
import unnamed.CoreCryptoCleaner;
import unnamed.UniffiHolder;
import unnamed.Checks;

public final class CredentialRef implements CryptoContextApi, AutoCloseable {
    public final AtomicBoolean destroyed;
    public final CoreCryptoCleaner cleaner;
    public final Pointer pointer;
    public final AtomicLong refCount;

    /**
     * The constructor takes ownership of an existing native pointer. getClass() only rejects null
     * with a NullPointerException. The NativeFreeRunnable is registered right away, so the cleaner is
     * tied to this wrapper from the start.
     */
    public CredentialRef(Pointer pointer) {
        pointer.getClass();
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.pointer = pointer;
        UniffiLib.Companion.getClass();
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 5));
    }

    public final CipherSuite getCipherSuite() {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        AtomicLong refCount = this.refCount;
        // Take a call reference so the native object is not freed during the call
        do {
            count = refCount.get();
            // Example: with no call running the count is 1, and this loop raises it to 2. A
            // concurrent destroy lowers it to 1, and the finally block then brings it to 0 and
            // runs the cleaner. If the count is already 0, the object was destroyed and the call
            // is refused.
            if (count != 0) {
                // Long.MAX_VALUE is refused so the increment can never wrap around to a negative
                // count.
                if (count == Long.MAX_VALUE) {
                    Checks.requireState(CredentialRef.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                // compareAndSet fails if another thread changed the count since the get; the loop
                // then reads it again and retries.
                compareAndSet = refCount.compareAndSet(count, 1 + count);
            } else {
                Checks.requireState(CredentialRef.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
        } while (!compareAndSet);
        RustBuffer.ByValue value;
        try {
            Pointer pointer = clonePointer();
            CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion.getClass();
            value = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_credentialref_cipher_suite(pointer, uniffiRustCallStatus);
            // The status filled in by the native call is checked before the result is used, with
            // CallErrorHandlers deciding how a failure is surfaced.
            RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
        } finally {
            // Releasing in finally keeps the count balanced even when checkCallStatus throws.
            // Reaching 0 here means destroy happened during the call, so cleanup is done now.
            if (refCount.decrementAndGet() == 0L) {
                uniffiCleaner.clean();
            }
        }
        // Lifting happens after the reference is released and works only on the returned
        // RustBuffer, not on this object's pointer.
        return (CipherSuite) CipherSuiteConverter.INSTANCE.lift(value);
    }

    public final long getEarliestValidity() {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        AtomicLong refCount = this.refCount;
        do {
            count = refCount.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Checks.requireState(CredentialRef.class.getSimpleName().concat(" call counter would overflow"));
                    // On the refused paths this getter yields 0L rather than null because its
                    // return type is a primitive long.
                    return 0L;
                }
                compareAndSet = refCount.compareAndSet(count, 1 + count);
            } else {
                Checks.requireState(CredentialRef.class.getSimpleName().concat(" object has already been destroyed"));
                return 0L;
            }
        } while (!compareAndSet);
        long earliestValidity;
        try {
            Pointer pointer = clonePointer();
            CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion.getClass();
            // The native getter returns a plain long, so no converter is needed, unlike the other
            // three getters.
            earliestValidity = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_credentialref_earliest_validity(pointer, uniffiRustCallStatus);
            RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
        } finally {
            if (refCount.decrementAndGet() == 0L) {
                uniffiCleaner.clean();
            }
        }
        return earliestValidity;
    }

    public final SignatureScheme getSignatureScheme() {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        AtomicLong refCount = this.refCount;
        do {
            count = refCount.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Checks.requireState(CredentialRef.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                compareAndSet = refCount.compareAndSet(count, 1 + count);
            } else {
                Checks.requireState(CredentialRef.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
        } while (!compareAndSet);
        RustBuffer.ByValue value;
        try {
            Pointer pointer = clonePointer();
            CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion.getClass();
            value = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_credentialref_signature_scheme(pointer, uniffiRustCallStatus);
            RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
        } finally {
            if (refCount.decrementAndGet() == 0L) {
                uniffiCleaner.clean();
            }
        }
        // The returned buffer is turned into a SignatureScheme by its converter once the call
        // reference is released.
        return (SignatureScheme) SignatureSchemeConverter.INSTANCE.lift(value);
    }

    public final CredentialType getCredentialType() {
        boolean compareAndSet;
        long count;
        CoreCryptoCleaner uniffiCleaner = this.cleaner;
        AtomicLong refCount = this.refCount;
        do {
            count = refCount.get();
            if (count != 0) {
                if (count == Long.MAX_VALUE) {
                    Checks.requireState(CredentialRef.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                compareAndSet = refCount.compareAndSet(count, 1 + count);
            } else {
                Checks.requireState(CredentialRef.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
        } while (!compareAndSet);
        RustBuffer.ByValue value;
        try {
            Pointer pointer = clonePointer();
            CallErrorHandlers callErrorHandlers = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion.getClass();
            value = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_credentialref_type(pointer, uniffiRustCallStatus);
            RustCallSupport.checkCallStatus(callErrorHandlers, uniffiRustCallStatus);
        } finally {
            if (refCount.decrementAndGet() == 0L) {
                uniffiCleaner.clean();
            }
        }
        // The returned buffer is turned into a CredentialType by its converter once the call
        // reference is released.
        return (CredentialType) CredentialTypeConverter.INSTANCE.lift(value);
    }

    /**
     * Asks the native library for a new handle to the same object, so each native method call
     * receives its own handle. The status is checked before the clone is returned. Getters call
     * this only while holding a call reference.
     */
    public final Pointer clonePointer() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib.Companion.getClass();
        UniffiLib library = UniffiHolder.getUniffiLib();
        Pointer pointer = this.pointer;
        pointer.getClass();
        Pointer uniffi_core_crypto_ffi_fn_clone_credentialref = library.uniffi_core_crypto_ffi_fn_clone_credentialref(pointer, uniffiRustCallStatus);
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, uniffiRustCallStatus);
        return uniffi_core_crypto_ffi_fn_clone_credentialref;
    }

    @Override
    public final void destroy() {
        // The destroyed flag ensures the owner's single reference is dropped only once, however
        // often destroy or close is called. If calls are still running, the last of them runs the
        // cleaner.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            this.cleaner.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }
}
