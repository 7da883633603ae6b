/*
 * Wraps a native core-crypto object held through a JNA pointer and offers two asynchronous calls
 * on it: a credential lookup and a transaction that runs a callback. Each call first reserves the
 * object by raising callCounter. It then passes a fresh clone of the pointer to the native
 * function, releases the reservation, and only after that awaits the returned future. The counter
 * starts at 1 for the handle's own reference. Destroy or close gives that reference up once, and
 * whichever decrement reaches zero runs the cleaner that frees the native object.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AsyncUnaryFunctions;
import unnamed.ContinuationBase;
import unnamed.CoreCryptoCleaner;
import unnamed.CredentialType;
import unnamed.CryptoCallback;
import unnamed.CryptoContextApi;
import unnamed.CryptoException;
import unnamed.MessageProcessor;
import unnamed.NativeFreeRunnable;
import unnamed.RustFuturePoller;
import unnamed.CipherSuite;
import unnamed.Unit3;
import unnamed.UniffiHolder;
import unnamed.ValueLifter;
import unnamed.Checks;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoreCryptoHandle implements AutoCloseable, MessageProcessor, CryptoContextApi {
    /**
     * Makes sure the handle's own count is given up only once, however often close or destroy is
     * called.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Number of live references: 1 for the handle plus one for each call in progress; 0 means the
     * native object has been freed and no call may start.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final Pointer pointer;
    public final CoreCryptoCleaner cleaner;

    public CoreCryptoHandle(Pointer pointer) {
        this.pointer = pointer;
        UniffiLib.Companion.getClass();
        // Registers a free action for the pointer; the counter logic below triggers it through
        // cleaner.clean() once the count reaches zero.
        this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 3));
    }

    @Override
    public final Object processWithKey(ClientId processingInput, CipherSuite clientIdProvider, CredentialType credentialKind, ContinuationBase continuationBase) {
        CoreCryptoCleaner localCleaner = this.cleaner;
        // Retries when another thread changes the counter between get and compareAndSet.
        while (true) {
            AtomicLong counter = this.callCounter;
            long currentValue = counter.get();
            if (currentValue == 0L) {
                Checks.requireState(CoreCryptoHandle.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            // Refuses a call that would push the counter past Long.MAX_VALUE.
            if (currentValue == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoHandle.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // Only a successful swap reserves the object; for example, 2 becomes 3 when a second
            // call starts while one is already running.
            if (counter.compareAndSet(currentValue, 1 + currentValue)) {
                long result;
                try {
                    // The native side receives a clone of the pointer, not the stored one.
                    Pointer clonedPointer = this.clonePointer();
                    UniffiLib.Companion.getClass();
                    // Looks up credentials by input, cipher suite and credential type, with the
                    // first and last optional filters passed as null.
                    result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_corecryptoffi_find_credentials(
                            clonedPointer, ParamContextConverter.INSTANCE.lower(processingInput),
                            OptionalLeadingFilterConverter.INSTANCE.lower(null),
                            CipherSuiteFilterConverter.INSTANCE.lower(clientIdProvider),
                            CredentialTypeFilterConverter.INSTANCE.lower(credentialKind),
                            OptionalTrailingFilterConverter.INSTANCE.lower(null));
                } finally {
                    // Releases the reservation even if lowering or the native call throws; if
                    // destroy ran in the meantime, say 2 to 1 there and then 1 to 0 here, this
                    // call frees the object.
                    if (counter.decrementAndGet() == 0L) {
                        localCleaner.clean();
                    }
                }
                // The future is awaited only after the reservation is released, so the counter is
                // held up just while the native call starts.
                return RustCallSupport.awaitRustFuture(result, new RustFuturePoller(22), new ValueLifter(23),
                        new AsyncUnaryFunctions(7), new AsyncUnaryFunctions(8), CryptoException.DEFAULT, continuationBase);
            }
        }
    }

    public final Object runTransaction(CryptoCallback cryptoCallback, ContinuationBase continuationBase) {
        CoreCryptoCleaner localCleaner = this.cleaner;
        while (true) {
            AtomicLong counter = this.callCounter;
            long currentValue = counter.get();
            if (currentValue == 0L) {
                Checks.requireState(CoreCryptoHandle.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (currentValue == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoHandle.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (counter.compareAndSet(currentValue, 1 + currentValue)) {
                long result;
                try {
                    Pointer clonedPointer = this.clonePointer();
                    UniffiLib.Companion.getClass();
                    result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_corecryptoffi_transaction_ffi(
                            clonedPointer, new Pointer(HandleConverter.INSTANCE.toHandle(cryptoCallback)));
                } finally {
                    if (counter.decrementAndGet() == 0L) {
                        localCleaner.clean();
                    }
                }
                Object awaitResult = RustCallSupport.awaitRustFuture(result, new RustFuturePoller(21), new ValueLifter(22),
                        new AsyncUnaryFunctions(5), new AsyncUnaryFunctions(6), CryptoException.DEFAULT, continuationBase);
                // Discards the lifted value: a suspended coroutine gets the suspension marker
                // back, and otherwise the caller receives Unit3.UNIT.
                return awaitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? awaitResult : Unit3.UNIT;
            }
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // The first destroy removes the handle's own count of 1; if no call holds a reservation,
        // this reaches 0 and frees at once, and otherwise the last call to finish frees it.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            cleaner.clean();
        }
    }

    public final Pointer clonePointer() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.Companion.getClass();
        UniffiLib lib = UniffiHolder.getUniffiLib();

        Pointer current = this.pointer;
        current.getClass();

        Pointer cloned = lib.uniffi_core_crypto_ffi_fn_clone_corecryptoffi(current, status);

        // The native clone reports errors in status, which checkCallStatus inspects before the
        // clone is returned.
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        return cloned;
    }
}
