package unnamed;

import com.dorrotra.crypto.UniffiRustCallStatus;

/**
 * Completes a ready Rust future and gives its raw value, the call status filled in by the library;
 * kind picks the complete function, which must match the kind of value the future gives. Only the
 * kind its caller uses is here: 18 for the X509 credential acquisition's finalize (a pointer).
 */
public final class CompleteLambda implements SuspendFunction2 {
    public final int kind;

    public CompleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object handleArg, Object statusArg) {
        long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        status.getClass();
        switch (this.kind) {
            case 18:
                return UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_complete_pointer(handle, status);
            default:
                throw new IllegalArgumentException("no complete function for kind " + this.kind);
        }
    }
}
