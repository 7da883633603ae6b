package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CredentialType;

/**
 * Serializes a CredentialType as its variant index, a 4-byte int counted from 1, and reads that form
 * back.
 */
public final class CredentialTypeConverter implements FfiConverter {
    public static final CredentialTypeConverter INSTANCE = new CredentialTypeConverter();

    @Override
    public final long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((CredentialType) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return CredentialType.values()[buf.getInt() - 1];
    }
}
