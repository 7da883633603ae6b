/*
 * Mirrors a native call-status record: a one-byte outcome code followed by an error buffer, in
 * that field order. Callers test the code with the three predicates, and create builds a filled-in
 * by-value instance through the Companion singleton.
 */
package com.dorrotra.crypto;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final Companion Companion = new Companion();
    // 0 means success, 1 error and 2 panic; any other value makes all three predicates false.
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public static ByValue create(byte code, RustBuffer.ByValue errorBuf) {
        return Companion.create(code, errorBuf);
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    // Builds the status a foreign callback reports back: the code, and the error buffer it carries.
    public static final class Companion {
        /**
         * The supplied buffer replaces the empty one created at field initialization.
         */
        public final ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            ByValue status = new ByValue();
            status.code = code;
            status.error_buf = errorBuf;
            return status;
        }
    }
}
