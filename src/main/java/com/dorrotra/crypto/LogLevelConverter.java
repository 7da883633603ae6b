package com.dorrotra.crypto;

import java.nio.ByteBuffer;

import unnamed.LogLevel;

/**
 * A LogLevel as the library sends it: a 4-byte variant number, 1 for the first constant.
 */
public final class LogLevelConverter implements FfiConverter {
    public static final LogLevelConverter INSTANCE = new LogLevelConverter();

    private LogLevelConverter() {
    }

    @Override
    public long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        buf.putInt(((LogLevel) value).ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer buf) {
        try {
            return LogLevel.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }
}
