package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.SignatureScheme;

/**
 * Serializes an optional SignatureScheme as a tag byte (0 for null, 1 otherwise) followed by the value as
 * SignatureSchemeConverter writes it, and reads that form back.
 */
public final class SignatureSchemeFilterConverter implements FfiConverter {
    public static final SignatureSchemeFilterConverter INSTANCE = new SignatureSchemeFilterConverter();

    @Override
    public final long allocationSize(Object value) {
        return value == null ? 1L : 1L + SignatureSchemeConverter.INSTANCE.allocationSize(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        SignatureScheme signatureScheme = (SignatureScheme) value;
        if (signatureScheme == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        SignatureSchemeConverter.INSTANCE.write(signatureScheme, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return SignatureSchemeConverter.INSTANCE.read(buf);
    }
}
