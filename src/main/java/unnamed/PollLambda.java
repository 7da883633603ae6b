package unnamed;

import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

/**
 * Polls a Rust future through the native library; kind picks the poll function, which must match
 * the kind of value the future gives. Only the kind its caller uses is here: 22 for the X509
 * credential acquisition's finalize (a pointer future).
 */
public final class PollLambda implements SuspendFunction3 {
    public final int kind;

    public PollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object callbackArg, Object dataArg) {
        long handle = (Long) handleArg;
        UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) callbackArg;
        long data = (Long) dataArg;
        callback.getClass();
        switch (this.kind) {
            case 22:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
                break;
            default:
                throw new IllegalArgumentException("no poll function for kind " + this.kind);
        }
        return Unit3.INSTANCE;
    }
}
