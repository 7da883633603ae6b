/*
 * Wraps a native UUID object held behind a JNA Pointer. It builds one from a string through the
 * native constructor and forwards equality, hashing and display to native trait functions. Every
 * use of the handle follows one protocol: raise callCounter with a compare-and-set loop, pass a
 * clone from clonePointer, then lower the count in a finally block and run the cleaner if it
 * reaches zero. destroy removes the creation reference once, so the cleaner runs only after
 * destroy has happened and every in-flight call has returned.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CommonUtils;
import unnamed.Checks;
import unnamed.CoreCryptoCleaner;
import unnamed.CryptoException;
import unnamed.NativeFreeRunnable;
import unnamed.CryptoContextApi;
import unnamed.CharsetHolder;
import unnamed.UniffiHolder;

public final class Uuid implements CryptoContextApi, AutoCloseable {

	/**
	 * Native handle owned by this wrapper; native calls receive a clone from clonePointer instead
	 * of this value.
	 */
	public final Pointer handle;
	public final AtomicBoolean wasDestroyed;
	/**
	 * Starts at 1 for the reference held until destroy, and each active call adds one. For
	 * example, destroy during one running call moves it from 2 to 1, then that call's finally
	 * moves it from 1 to 0 and triggers the cleaner.
	 */
	public final AtomicLong callCounter;
	public final CoreCryptoCleaner cleaner;

	// Constructor taking a raw Pointer handle directly
	public Uuid(Pointer handle) {
		this.wasDestroyed = new AtomicBoolean(false);
		this.callCounter = new AtomicLong(1L);
		this.handle = handle;
		// Registers the free action with the shared cleaner, so the handle is also released if
		// this wrapper becomes unreachable without close.
		this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(handle, 15));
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
		// The native call fills the status, and checkStatus raises on failure before the cloned
		// pointer is returned.
		Pointer _result = lib.uniffi_core_crypto_ffi_fn_clone_uuid(arg0, _status);
		RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, _status);
		return _result;
	}


	// Constructor taking a String consumes the arg and returns a Pointer handle
	public Uuid(String s) {
		this(newHandle(s));
	}

	private static Pointer newHandle(String s) {
		CallStatusErrorHandler context = CryptoException.DEFAULT;
		UniffiRustCallStatus status = new UniffiRustCallStatus();
		UniffiLib lib = UniffiHolder.getUniffiLib();
		// With REPORT, characters that cannot be encoded make encoding fail instead of being
		// replaced.
		ByteBuffer encoded = CommonUtils.encode(CharsetHolder.UTF_8.newEncoder(), CodingErrorAction.REPORT, s);
		// The buffer is sized from the encoded byte count (limit), not the char count, and then
		// the bytes are copied in.
		RustBuffer.ByValue rustBuf = RustBuffer.alloc((long) encoded.limit());
		rustBuf.asByteBuffer().put(encoded);
		Pointer raw = lib.uniffi_core_crypto_ffi_fn_constructor_uuid_new(rustBuf, status);

		RustCallSupport.checkCallStatus(context, status);
		return raw;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Uuid)) {
			return false;
		}
		CoreCryptoCleaner cleanable = cleaner;
		AtomicLong counter;
		long currentVal;
		// Check and increment the call counter, to keep the object alive.
		// This needs a compare-and-set retry loop in case of concurrent updates.
		do {
			counter = callCounter;
			currentVal = counter.get();
			if (currentVal == 0L) {
				// A count of 0 means destroy already ran and the cleaner fired, so the call
				// reports through Checks.fail and returns false.
				Checks.requireState(Uuid.class.getSimpleName().concat(" object has already been destroyed"));
				return false;
			}
			if (currentVal == Long.MAX_VALUE) {
				Checks.requireState(Uuid.class.getSimpleName().concat(" call counter would overflow"));
				return false;
			}
		} while (!counter.compareAndSet(currentVal, currentVal + 1L));
		byte result;
		try {
			Pointer pointer = clonePointer();
			UniffiRustCallStatus status = new UniffiRustCallStatus();
			// The native eq returns a byte, where nonzero means equal; the other Uuid is passed
			// through its own clonePointer.
			result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_eq_eq(
				pointer,
				((Uuid) other).clonePointer(),
				status
			);
			RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
		} finally {
			// This decrement always matches the increment we performed above.
			if (counter.decrementAndGet() == 0L) {
				cleanable.clean();
			}
		}
		return result != 0;
	}

	@Override
	public final int hashCode() {
		CoreCryptoCleaner cleanable = cleaner;
		while (true) {
			AtomicLong counter = callCounter;
			long currentVal = counter.get();
			if (currentVal == 0L) {
				break;
			}
			if (currentVal == Long.MAX_VALUE) {
				Checks.requireState(Uuid.class.getSimpleName().concat(" call counter would overflow"));
				return 0;
			}
			if (counter.compareAndSet(currentVal, currentVal + 1L)) {
				long result;
				try {
					Pointer pointer = clonePointer();
					UniffiRustCallStatus status = new UniffiRustCallStatus();
					result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_hash(
						pointer,
						status
					);
					RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
				} finally {
					// This decrement always matches the increment we performed above.
					if (counter.decrementAndGet() == 0L) {
						cleanable.clean();
					}
				}
				// The native hash is a long, and the cast keeps only its low 32 bits.
				return (int) result;
			}
		}
		Checks.requireState(Uuid.class.getSimpleName().concat(" object has already been destroyed"));
		return 0;
	}

	@Override
	public final String toString() {
		CoreCryptoCleaner cleanable = cleaner;
		while (true) {
			AtomicLong counter = callCounter;
			long currentVal = counter.get();
			if (currentVal == 0L) {
				break;
			}
			if (currentVal == Long.MAX_VALUE) {
				Checks.requireState(Uuid.class.getSimpleName().concat(" call counter would overflow"));
				return null;
			}
			if (counter.compareAndSet(currentVal, currentVal + 1L)) {
				RustBuffer.ByValue buffer;
				try {
					Pointer pointer = clonePointer();
					UniffiRustCallStatus status = new UniffiRustCallStatus();
					buffer = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_display(
						pointer,
						status
					);
					RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
				} finally {
					// This decrement always matches the increment we performed above.
					if (counter.decrementAndGet() == 0L) {
						cleanable.clean();
					}
				}
				try {
					// buffer.len is the byte length of the native display text; the finally frees
					// the buffer after decoding, even if decoding throws.
					byte[] bytes = new byte[(int) buffer.len];
					ByteBuffer bb = buffer.asByteBuffer();
					bb.get(bytes);
					return new String(bytes, CharsetHolder.UTF_8);
				} finally {
					RustBuffer.free(buffer);
				}
			}
		}
		Checks.requireState(Uuid.class.getSimpleName().concat(" object has already been destroyed"));
		return null;
	}
}
