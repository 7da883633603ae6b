/*
 * Wraps the native CoreCrypto object and exposes asynchronous operations that start a native
 * future and hand it to RustCalls.callAsync together with a continuation. Each method pins the
 * handle by raising callCounter in a compare-and-set loop, then starts the future with a cloned
 * pointer. It drops the pin in a finally as soon as the future handle exists, so polling happens
 * after the pin is released. destroy and close remove the creation reference once, and the cleaner
 * frees the native object when the count reaches zero.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AsyncCompleteFunctions;
import unnamed.LambdaFactory14;
import unnamed.AsyncUnaryFunctions;
import unnamed.Checks;
import unnamed.ContinuationBase;
import unnamed.CoreCryptoCleaner;
import unnamed.MessageProcessor;
import unnamed.CredentialType;
import unnamed.CryptoException;
import unnamed.NativeFreeRunnable;
import unnamed.CryptoContextApi;
import unnamed.CipherSuite;
import unnamed.CoreCryptoCommand;
import unnamed.jy3;
import unnamed.ysk;
import unnamed.UniffiHolder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoreCrypto implements CryptoContextApi, AutoCloseable, MessageProcessor {

	public final Pointer handle;
	public final AtomicBoolean wasDestroyed;
	public final AtomicLong callCounter;
	public final CoreCryptoCleaner cleaner;

	// Constructor taking a raw Pointer handle directly
	public CoreCrypto(Pointer handle) {
		this.wasDestroyed = new AtomicBoolean(false);
		// The count starts at 1 for the creation reference, and only destroy releases it.
		this.callCounter = new AtomicLong(1L);
		this.handle = handle;
		this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(handle, 3));
	}

	@Override
	public final synchronized void close() {
		destroy();
	}

	@Override
	public final void destroy() {
		// Only allow a single call to this method.
		if (wasDestroyed.compareAndSet(false, true)) {
			// This decrement always matches the initial count of `1` given at creation time.
			if (callCounter.decrementAndGet() == 0L) {
				cleaner.clean();
			}
		}
	}

	public final Pointer clonePointer() {
		UniffiRustCallStatus _status = new UniffiRustCallStatus();
		UniffiLib lib = UniffiHolder.getUniffiLib();
		Pointer arg0 = this.handle;
		Pointer _result = lib.uniffi_core_crypto_ffi_fn_clone_corecryptoffi(arg0, _status);
		RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, _status);
		return _result;
	}


	@Override
	public final Object processWithKey(
		ClientId conversationId,
		CipherSuite credentialType,
		CredentialType signatureScheme,
		ContinuationBase continuation
	) {
		// Check and increment the call counter, to keep the object alive.
		// This needs a compare-and-set retry loop in case of concurrent updates.
		while (true) {
			CoreCryptoCleaner cleanable = cleaner;
			AtomicLong counter = callCounter;
			long currentVal = counter.get();
			if (currentVal == 0L) {
				// Zero means the object was already released, so the loop exits to the Checks.fail
				// report after it.
				break;
			}
			// Refuses to increment at Long.MAX_VALUE so the counter cannot wrap to a negative
			// value.
			if (currentVal == Long.MAX_VALUE) {
				Checks.requireState(CoreCrypto.class.getSimpleName().concat(" call counter would overflow"));
				return null;
			}
			if (counter.compareAndSet(currentVal, currentVal + 1L)) {
				long futureHandle;
				try {
					Pointer pointer = clonePointer();
					// Both optional filters around the credential type and signature scheme are
					// always lowered as null; only conversationId, credentialType and
					// signatureScheme come from the caller.
					futureHandle = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_corecryptoffi_find_credentials(
						pointer,
						ParamContextConverter.INSTANCE.lower(conversationId),
						OptionalLeadingFilterConverter.INSTANCE.lower(null),
						CipherSuiteFilterConverter.INSTANCE.lower(credentialType),
						CredentialTypeFilterConverter.INSTANCE.lower(signatureScheme),
						OptionalTrailingFilterConverter.INSTANCE.lower(null)
					);
				} finally {
					// This decrement always matches the increment we performed above.
					if (counter.decrementAndGet() == 0L) {
						// Runs only if destroy happened while this call held the pin, which makes
						// this call the last holder.
						cleanable.clean();
					}
				}
				// Drive the native future to completion and lift its result
				return RustCallSupport.awaitRustFuture(
					futureHandle,
					new LambdaFactory14(21),
					new AsyncCompleteFunctions(25),
					new AsyncUnaryFunctions(7),
					new AsyncUnaryFunctions(8),
					CryptoException.DEFAULT,
					continuation
				);
			}
		}
		Checks.requireState(CoreCrypto.class.getSimpleName().concat(" object has already been destroyed"));
		return null;
	}

	public final Object transaction(CoreCryptoCommand block, jy3 continuation) {
		// Check and increment the call counter, to keep the object alive.
		// This needs a compare-and-set retry loop in case of concurrent updates.
		while (true) {
			CoreCryptoCleaner cleanable = cleaner;
			AtomicLong counter = callCounter;
			long currentVal = counter.get();
			if (currentVal == 0L) {
				break;
			}
			if (currentVal == Long.MAX_VALUE) {
				Checks.requireState(CoreCrypto.class.getSimpleName().concat(" call counter would overflow"));
				return null;
			}
			if (counter.compareAndSet(currentVal, currentVal + 1L)) {
				long futureHandle;
				try {
					Pointer pointer = clonePointer();
					// The callback is turned into a handle and wrapped as a Pointer so the native
					// transaction can reach it.
					futureHandle = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_corecryptoffi_transaction_ffi(
						pointer,
						new Pointer(HandleConverter.INSTANCE.toHandle(block))
					);
				} finally {
					// This decrement always matches the increment we performed above.
					if (counter.decrementAndGet() == 0L) {
						cleanable.clean();
					}
				}
				Object result = RustCallSupport.awaitRustFuture(
					futureHandle,
					new LambdaFactory14(20),
					new AsyncCompleteFunctions(24),
					new AsyncUnaryFunctions(5),
					new AsyncUnaryFunctions(6),
					CryptoException.DEFAULT,
					continuation
				);
				// If callAsync suspends, the suspension marker goes back to the caller; otherwise
				// its result is discarded and ysk.a is returned.
				if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return result;
				}
				return ysk.a;
			}
		}
		// Reached only after the loop saw a count of zero.
		Checks.requireState(CoreCrypto.class.getSimpleName().concat(" object has already been destroyed"));
		return null;
	}
}
