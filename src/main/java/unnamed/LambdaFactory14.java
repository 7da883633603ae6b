package unnamed;

import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

/**
 * Polls a Rust future through the native library; kind picks the poll function, which must match
 * the kind of value the future gives. Only the kinds the binding's context calls use are here.
 */
public final class LambdaFactory14 implements SuspendFunction3 {
    public final int kind;

    public LambdaFactory14(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object callbackArg, Object dataArg) {
        long handle = (Long) handleArg;
        UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) callbackArg;
        long data = (Long) dataArg;
        callback.getClass();
        switch (this.kind) {
            case 16:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_i8(handle, callback, data);
                break;
            case 19:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 20:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
                break;
            case 21:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 22:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 23:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
                break;
            case 24:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 25:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_u64(handle, callback, data);
                break;
            case 26:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
                break;
            case 27:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 28:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
                break;
            case 29:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
                break;
            default:
                throw new IllegalArgumentException("no poll function for kind " + this.kind);
        }
        return Unit3.INSTANCE;
    }
}
