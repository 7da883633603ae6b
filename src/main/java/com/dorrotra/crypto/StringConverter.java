package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.CharsetHolder;

/**
 * A string as the library passes it: on its own, a buffer holding just its UTF-8 bytes; inside
 * another value, a 4-byte length, then the bytes.
 */
public final class StringConverter implements FfiConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    private StringConverter() {
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        try {
            byte[] bytes = new byte[(int) value.len];
            ByteBuffer buf = value.asByteBuffer();
            if (buf != null) {
                buf.get(bytes);
            }
            return new String(bytes, CharsetHolder.UTF_8);
        } finally {
            RustBuffer.free(value);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        byte[] bytes = ((String) value).getBytes(CharsetHolder.UTF_8);
        RustBuffer.ByValue rbuf = RustBuffer.alloc(bytes.length);
        rbuf.asByteBuffer().put(bytes);
        return rbuf;
    }

    @Override
    public long allocationSize(Object value) {
        return 4L + 3L * ((String) value).length();
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = ((String) value).getBytes(CharsetHolder.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, CharsetHolder.UTF_8);
    }
}
