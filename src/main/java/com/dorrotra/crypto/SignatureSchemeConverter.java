package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.SignatureScheme;

/**
 * Serializes a SignatureScheme as its variant index, a 4-byte int counted from 1, and reads that form
 * back.
 */
public final class SignatureSchemeConverter implements FfiConverter {
    public static final SignatureSchemeConverter INSTANCE = new SignatureSchemeConverter();

    @Override
    public final long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((SignatureScheme) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return SignatureScheme.values()[buf.getInt() - 1];
    }
}
