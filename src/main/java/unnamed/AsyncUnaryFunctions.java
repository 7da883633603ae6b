package unnamed;

import com.dorrotra.crypto.BoxedPointerListConverter;
import com.dorrotra.crypto.RustBuffer;

/**
 * The one-argument lambdas of the core's calls, merged into one class; kind picks the branch.
 * Kinds 5 and 7 free a finished native future (void and buffer futures), 6 and 8 lift its value:
 * a void future gives Unit, the credential search a list of CredentialRef.
 */
public final class AsyncUnaryFunctions implements ComposeFunction {
    public final int kind;

    public AsyncUnaryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object value) {
        Unit3 unit = Unit3.INSTANCE;
        switch (this.kind) {
            case 5:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void((Long) value);
                return unit;
            case 6:
                ((Unit3) value).getClass();
                return unit;
            case 7:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer((Long) value);
                return unit;
            case 8:
                return BoxedPointerListConverter.INSTANCE.lift((RustBuffer.ByValue) value);
            default:
                throw new IllegalArgumentException("no function for kind " + this.kind);
        }
    }
}
