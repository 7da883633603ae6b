package unnamed;

import com.dorrotra.crypto.UniffiRustCallStatus;

/**
 * Completes a ready Rust future and gives its raw value, the call status filled in by the library;
 * kind picks the complete function, which must match the kind of value the future gives. Only the
 * kinds the binding's context and core calls use are here.
 */
public final class ValueLifter implements SuspendFunction2 {
    public final int kind;

    public ValueLifter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object statusArg) {
        long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        switch (this.kind) {
            case 0:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 1:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 2:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            case 3:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            case 4:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 6:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            case 8:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 10:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 12:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 13:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_i8(handle, status);
            case 18:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            case 19:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            case 21:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 22:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_void(handle, status);
                return Unit3.INSTANCE;
            case 23:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_rust_buffer(handle, status);
            default:
                throw new IllegalArgumentException("no complete function for kind " + this.kind);
        }
    }
}
