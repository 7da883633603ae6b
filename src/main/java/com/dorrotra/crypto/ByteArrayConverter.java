package com.dorrotra.crypto;

import java.nio.ByteBuffer;

/**
 * A byte array as the library takes it: a 4-byte length, then the bytes.
 */
public final class ByteArrayConverter implements FfiConverter {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    private ByteArrayConverter() {
    }

    @Override
    public long allocationSize(Object value) {
        return 4L + ((byte[]) value).length;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = (byte[]) value;
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }
}
