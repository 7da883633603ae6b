package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CharsetHolder;
import unnamed.CryptoException;
import unnamed.E2eiError;
import unnamed.ErrorMessageException;
import unnamed.MessageException;

/**
 * The binding's error, CryptoException, as the library sends it: a 4-byte variant tag, then the
 * variant's text as a string (a 4-byte length and UTF-8 bytes). The variants this code base holds:
 * 1 a message (MessageException), 2 an end-to-end identity error (E2eiError), 3 an error text
 * (ErrorMessageException).
 */
public final class CryptoErrorConverter implements FfiConverter {
    public static final CryptoErrorConverter INSTANCE = new CryptoErrorConverter();

    private CryptoErrorConverter() {
    }

    public CryptoException fromRustBuffer(RustBuffer.ByValue rbuf) {
        return (CryptoException) liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize(Object value) {
        return 8L + 3L * text((CryptoException) value).length();
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        CryptoException error = (CryptoException) value;
        byte[] bytes = text(error).getBytes(CharsetHolder.UTF_8);
        buf.putInt(error instanceof MessageException ? 1 : error instanceof E2eiError ? 2 : 3);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public Object read(ByteBuffer buf) {
        int tag = buf.getInt();
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        String text = new String(bytes, CharsetHolder.UTF_8);
        switch (tag) {
            case 1:
                return new MessageException(text);
            case 2:
                return new E2eiError(text);
            case 3:
                return new ErrorMessageException(text);
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    private static String text(CryptoException error) {
        if (error instanceof MessageException) {
            return ((MessageException) error).message;
        }
        if (error instanceof E2eiError) {
            return ((E2eiError) error).detail;
        }
        return ((ErrorMessageException) error).error;
    }
}
