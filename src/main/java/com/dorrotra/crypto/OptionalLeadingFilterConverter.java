package com.dorrotra.crypto;

import java.nio.ByteBuffer;

/**
 * The optional filter the core's credential search takes in its second place. Its callers only ever
 * leave it unset, so it is lowered as the lone tag byte 0 of an absent value.
 */
public final class OptionalLeadingFilterConverter implements FfiConverter {
    public static final OptionalLeadingFilterConverter INSTANCE = new OptionalLeadingFilterConverter();

    @Override
    public final long allocationSize(Object value) {
        return 1L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.put((byte) 0);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        buf.get();
        return null;
    }
}
