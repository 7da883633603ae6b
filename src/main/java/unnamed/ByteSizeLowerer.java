package unnamed;

import com.dorrotra.crypto.UniffiRustCallStatus;

/**
 * Completes a ready Rust future and gives its raw value, the call status filled in by the library;
 * kind picks the complete function, which must match the kind of value the future gives. Only the
 * kinds the binding's context calls use are here.
 */
public final class ByteSizeLowerer implements SuspendFunction2 {
    public final int kind;

    /** The second argument is not kept; the callers pass 0. */
    public ByteSizeLowerer(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object statusArg) {
        long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        switch (this.kind) {
            case 18:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_i8(handle, status);
            case 20:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 21:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 24:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 25:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 26:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 27:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_u64(handle, status);
            case 28:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            case 29:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            default:
                throw new IllegalArgumentException("no complete function for kind " + this.kind);
        }
    }
}
