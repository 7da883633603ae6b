package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CredentialType;

/**
 * Serializes an optional CredentialType as a tag byte (0 for null, 1 otherwise) followed by the value as
 * CredentialTypeConverter writes it, and reads that form back.
 */
public final class CredentialTypeFilterConverter implements FfiConverter {
    public static final CredentialTypeFilterConverter INSTANCE = new CredentialTypeFilterConverter();

    @Override
    public final long allocationSize(Object value) {
        return value == null ? 1L : 1L + CredentialTypeConverter.INSTANCE.allocationSize(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        CredentialType credentialType = (CredentialType) value;
        if (credentialType == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        CredentialTypeConverter.INSTANCE.write(credentialType, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return CredentialTypeConverter.INSTANCE.read(buf);
    }
}
