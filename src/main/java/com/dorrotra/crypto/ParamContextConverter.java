package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

/**
 * Serializes an optional ClientId as a tag byte (0 for null, 1 otherwise) plus the 8-byte
 * address of a fresh clone, and reads that form back into a new wrapper.
 */
public final class ParamContextConverter implements FfiConverter {
    public static final ParamContextConverter INSTANCE = new ParamContextConverter();

    @Override
    public final long allocationSize(Object value) {
        return value == null ? 1L : 9L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        ClientId clientId = (ClientId) value;
        if (clientId == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putLong(Pointer.nativeValue(clientId.clonePointer()));
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return new ClientId(new Pointer(buf.getLong()));
    }
}
