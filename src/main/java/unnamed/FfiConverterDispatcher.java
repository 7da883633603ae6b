/*
 * Runs one of many small FFI callbacks, chosen by the integer kind fixed at construction. Each
 * invoke2 call casts its argument, then does one of three things: lifts a RustBuffer or native
 * Pointer into a Java value, frees a finished Rust future handle (a Long) through the UniFFI
 * library, or returns Unit. The free cases call the free function that matches the future's result
 * type: pointer, void, i8 or rust_buffer. Because kind is final, one instance performs the same
 * conversion on every call.
 */
package unnamed;

import com.sun.jna.Pointer;
import com.dorrotra.crypto.RustBuffer;
import com.dorrotra.crypto.UniffiLib;

import java.nio.ByteBuffer;
import java.util.Map;

public final class FfiConverterDispatcher implements ComposeFunction {
    /**
     * Values 0 to 28 select a named case; any other value, including a negative one, takes the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object invoke2(Object obj) {
        int kind = this.kind;
        // Shared return value for cases that only free native memory or do nothing.
        Unit3 unit = Unit3.INSTANCE;

        switch (kind) {
            case 0:
                RustBuffer.ByValue it0 = (RustBuffer.ByValue) obj;
                // Case 0 lifts a RustBuffer into a byte array through the byte-array converter.
                return (byte[]) com.dorrotra.crypto.ByteArrayConverter.INSTANCE.lift(it0);
            case 1:
                long pointer1 = ((Long) obj).longValue();
                UniffiLib.Companion.getClass();
                // Frees a finished future whose result was a pointer; the handle must not be used
                // after this call.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(pointer1);
                return unit;
            case 2:
                Pointer it1 = (Pointer) obj;
                // Wraps the native pointer in a new CredentialRef.
                return new com.dorrotra.crypto.CredentialRef(it1);
            case 3:
                long pointer2 = ((Long) obj).longValue();
                // Frees a finished future that produced no value.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer2);
                return unit;
            case 4:
                // Cases 4, 7, 9, 12, 22 and 24 ignore their argument and only return Unit.
                return unit;
            case 5:
                long pointer3 = ((Long) obj).longValue();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(pointer3);
                return unit;
            case 6:
                long pointer4 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer4);
                return unit;
            case 7:
                return unit;
            case 8:
                long pointer5 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer5);
                return unit;
            case 9:
                return unit;
            case 10:
                Pointer it5 = (Pointer) obj;
                // Wraps the native pointer in a new KeyPackage.
                return new com.dorrotra.crypto.KeyPackage(it5);
            case 11:
                long pointer6 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer6);
                return unit;
            case 12:
                return unit;
            case 13:
                long pointer7 = ((Long) obj).longValue();
                // Frees a finished future whose result was a RustBuffer.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(pointer7);
                return unit;
            case 14:
                RustBuffer.ByValue it7 = (RustBuffer.ByValue) obj;
                // Case 14 lifts the buffer into a Map through MapResultConverter.
                return (Map) com.dorrotra.crypto.MapResultConverter.INSTANCE.lift(it7);
            case 15:
                long pointer8 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(pointer8);
                return unit;
            case 16:
                RustBuffer.ByValue it8 = (RustBuffer.ByValue) obj;
                // Case 16 lifts the buffer into a CryptoContextApi through its converter.
                return (CryptoContextApi) com.dorrotra.crypto.CryptoSessionCleanerConverter.INSTANCE.lift(it8);
            case 17:
                long pointer9 = ((Long) obj).longValue();
                UniffiLib.Companion.getClass();
                // Frees a finished future whose result was an i8.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_i8(pointer9);
                return unit;
            case 18:
                byte it9 = ((Byte) obj).byteValue();
                // Case 18 maps an i8 to a boolean: 0 gives false, and any other byte, for example
                // 1 or -1, gives true.
                return it9 != 0;
            case 19:
                long pointer10 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(pointer10);
                return unit;
            case 20:
                RustBuffer.ByValue it10 = (RustBuffer.ByValue) obj;
                try {
                    // Copies exactly len bytes out of native memory before decoding, so the String
                    // does not depend on the buffer afterwards.
                    byte[] byteArr = new byte[(int) it10.len];
                    ByteBuffer asByteBuffer = it10.asByteBuffer();
                    asByteBuffer.get(byteArr);
                    return new String(byteArr, CharsetHolder.UTF_8);
                } finally {
                    // The finally block frees the buffer even when copying or decoding throws.
                    RustBuffer.Companion.getClass();
                    RustBuffer.free(it10);
                }
            case 21:
                long pointer11 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer11);
                return unit;
            case 22:
                return unit;
            case 23:
                long pointer12 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer12);
                return unit;
            case 24:
                return unit;
            case 25:
                long pointer13 = ((Long) obj).longValue();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(pointer13);
                return unit;
            case 26:
                Pointer it12 = (Pointer) obj;
                // Wraps the native pointer in a new SecretKey2.
                return new com.dorrotra.crypto.SecretKey2(it12);
            case 27:
                long pointer14 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(pointer14);
                return unit;
            case 28:
                long pointer15 = ((Long) obj).longValue();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(pointer15);
                return unit;
            default:
                RustBuffer.ByValue it13 = (RustBuffer.ByValue) obj;
                // Any kind not listed, for example 29 or -1, lifts the buffer into a Map through
                // UserIdentitiesConverter.
                return (Map) com.dorrotra.crypto.UserIdentitiesConverter.INSTANCE.lift(it13);
        }
    }

    /**
     * The kind is not range-checked here; an out-of-range value reaches the default branch in
     * invoke2.
     */
    public FfiConverterDispatcher(int i) {
        this.kind = i;
    }
}
