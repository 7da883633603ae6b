/*
 * Converts OpaqueError values for the native boundary. Writing emits only the 4-byte variant tag,
 * and allocationSize reserves exactly those 4 bytes. Reading expects tag 1 followed by a 4-byte
 * byte count and the message bytes, which are decoded with the charset held in Charsets.UTF_8.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.Logger;
import unnamed.Logger;
import unnamed.OpaqueError;
import kotlin.text.Charsets;

public final class OpaqueErrorConverter implements FfiConverter {
    public static final OpaqueErrorConverter INSTANCE = new OpaqueErrorConverter();

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (OpaqueError) FfiConverter.super.lift(rbuf);
    }

    @Override
    public final long allocationSize(Object value) {
        OpaqueError error = (OpaqueError) value;
        error.getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((OpaqueError) value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (OpaqueError) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        OpaqueError error = (OpaqueError) value;
        error.getClass();
        // Only the variant tag is written; the message is not serialized
        buf.putInt(1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Any tag other than 1 is reported through Logger.fail, and the method returns null.
        if (buf.getInt() == 1) {
            // The byte count read here sizes the array, so buf.get consumes exactly that many
            // message bytes.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF_8;
            String str = new String(bytes, charset);
            return new OpaqueError(str);
        }
        Logger.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
}
