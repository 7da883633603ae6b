package unnamed;

import com.dorrotra.crypto.UniffiRustCallStatus;

/**
 * Completes a ready Rust future and gives its raw value, the call status filled in by the library;
 * kind picks the complete function, which must match the kind of value the future gives. Only the
 * kinds the core's calls use are here: 24 for the transaction (void), 25 for the credential search
 * (a buffer).
 */
public final class AsyncCompleteFunctions implements SuspendFunction2 {
    public final int kind;

    public AsyncCompleteFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object statusArg) {
        long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        status.getClass();
        switch (this.kind) {
            case 24:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 25:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            default:
                throw new IllegalArgumentException("no complete function for kind " + this.kind);
        }
    }
}
