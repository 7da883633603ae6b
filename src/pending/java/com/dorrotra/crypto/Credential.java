/*
 * Owns a native Credential handle. The count starts at 1 and is dropped once by destroy or close,
 * and the cleaner frees the handle when the count reaches zero or the wrapper becomes unreachable.
 * clonePointer asks the native side for a new pointer to pass into calls.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanableHandle;
import unnamed.FreePointerAction;
import unnamed.NativeDisposable;
import unnamed.UniffiLibProvider;

public final class Credential implements NativeDisposable, AutoCloseable {

	public final Pointer handle;
	public final AtomicBoolean wasDestroyed;
	public final AtomicLong callCounter;
	public final CleanableHandle cleaner;

	// Constructor taking a raw Pointer handle directly
	public Credential(Pointer handle) {
		this.wasDestroyed = new AtomicBoolean(false);
		this.callCounter = new AtomicLong(1L);
		this.handle = handle;
		// The cleaner registration is the only place this handle is freed; without it, the native
		// object would never be released.
		this.cleaner = UniffiLibProvider.cleaner().register(this, new FreePointerAction(handle, 4));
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
		UniffiLib lib = UniffiLibProvider.lib();
		Pointer arg0 = this.handle;
		Pointer _result = lib.uniffi_core_crypto_ffi_fn_clone_credential(arg0, _status);
		RustCalls.checkStatus(NoErrorHandler.INSTANCE, _status);
		return _result;
	}


}
