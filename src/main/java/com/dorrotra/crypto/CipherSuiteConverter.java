package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CipherSuite;

/**
 * Serializes a CipherSuite as its variant index, a 4-byte int counted from 1, and reads that form
 * back.
 */
public final class CipherSuiteConverter implements FfiConverter {
    public static final CipherSuiteConverter INSTANCE = new CipherSuiteConverter();

    @Override
    public final long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((CipherSuite) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return CipherSuite.values()[buf.getInt() - 1];
    }
}
