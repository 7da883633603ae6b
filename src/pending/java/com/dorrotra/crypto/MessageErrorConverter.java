/*
 * Converts MessageError values for the native boundary. write emits variant tag 1, then the
 * encoded message's byte length, then the bytes themselves, and read accepts only that tag and
 * decodes the bytes with the same charset taken from Charsets.UTF_8. allocationSize gives an upper bound on
 * what write produces, so the buffer can be reserved first. The lift and lower methods reuse the
 * FfiConverter defaults and cast the result.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.Logger;
import unnamed.Logger;
import unnamed.MessageError;
import unnamed.StringFormatter;
import kotlin.text.Charsets;

public final class MessageErrorConverter implements FfiConverter {
    public static final MessageErrorConverter INSTANCE = new MessageErrorConverter();

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (MessageError) FfiConverter.super.lift(rbuf);
    }

    @Override
    public final long allocationSize(Object value) {
        MessageError error = (MessageError) value;
        error.getClass();
        String str = error.message;
        str.getClass();
        // Upper bound is 8 bytes for the two ints plus three bytes per UTF-16 char, so the message
        // "fail" reserves 4*3+8 = 20 bytes.
        return str.length() * 3L + 8L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((MessageError) value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (MessageError) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        MessageError error = (MessageError) value;
        error.getClass();
        buf.putInt(1);
        String str = error.message;
        str.getClass();
        ByteBuffer encoded = StringFormatter.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        // The length comes from the encoded buffer, not from str.length(), because read sizes its
        // byte array from exactly this value.
        buf.putInt(encoded.limit());
        buf.put(encoded);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.getInt() == 1) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF_8;
            String str = new String(bytes, charset);
            return new MessageError(str);
        }
        // Any other tag is reported through Logger.fail, and null is returned.
        Logger.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
}
