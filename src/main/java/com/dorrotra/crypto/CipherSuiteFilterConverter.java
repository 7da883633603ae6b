package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CipherSuite;

/**
 * Serializes an optional CipherSuite as a tag byte (0 for null, 1 otherwise) followed by the value as
 * CipherSuiteConverter writes it, and reads that form back.
 */
public final class CipherSuiteFilterConverter implements FfiConverter {
    public static final CipherSuiteFilterConverter INSTANCE = new CipherSuiteFilterConverter();

    @Override
    public final long allocationSize(Object value) {
        return value == null ? 1L : 1L + CipherSuiteConverter.INSTANCE.allocationSize(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        CipherSuite cipherSuite = (CipherSuite) value;
        if (cipherSuite == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        CipherSuiteConverter.INSTANCE.write(cipherSuite, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return CipherSuiteConverter.INSTANCE.read(buf);
    }
}
