/*
 * Converts StringError values to and from the native byte layout. The layout is variant tag 1 as
 * an int, the encoded message length as an int, then the message bytes in the charset held in
 * Charsets.UTF_8. read undoes exactly what write produces, and allocationSize bounds write's output so the
 * buffer can be reserved first.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.Logger;
import unnamed.Logger;
import unnamed.StringError;
import unnamed.StringFormatter;
import kotlin.text.Charsets;

public final class StringErrorConverter implements FfiConverter {
    public static final StringErrorConverter INSTANCE = new StringErrorConverter();

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (StringError) FfiConverter.super.lift(rbuf);
    }

    @Override
    public final long allocationSize(Object value) {
        StringError error = (StringError) value;
        error.getClass();
        String str = error.message;
        str.getClass();
        // The bound is 4 bytes of tag, 4 of length and up to three bytes per UTF-16 char, so
        // "error" reserves 5*3+8 = 23 bytes.
        return str.length() * 3L + 8L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((StringError) value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StringError) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        StringError error = (StringError) value;
        error.getClass();
        buf.putInt(1);
        String str = error.message;
        str.getClass();
        // A fresh encoder from Charsets.UTF_8 is passed with CodingErrorAction.REPORT. encoded.limit() then
        // gives the exact byte count written next, which read relies on to size its array.
        ByteBuffer encoded = StringFormatter.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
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
            return new StringError(str);
        }
        // Unknown tags are reported through Logger.fail, and null is returned.
        Logger.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
}
