package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves one kind of value across the native boundary inside a RustBuffer: allocationSize bounds
 * what write produces, read takes back what write wrote. lower allocates a buffer through the
 * library and writes the value into it; lift reads the value out of a buffer the library handed
 * over, checks that nothing is left, and frees the buffer.
 */
public interface FfiConverter {
    long allocationSize(Object value);

    void write(Object value, ByteBuffer buf);

    Object read(ByteBuffer buf);

    default Object lift(RustBuffer.ByValue value) {
        return liftFromRustBuffer(value);
    }

    default RustBuffer.ByValue lower(Object value) {
        return lowerIntoRustBuffer(value);
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        RustBuffer.ByValue rbuf = RustBuffer.alloc(allocationSize(value));
        try {
            ByteBuffer bbuf = rbuf.data.getByteBuffer(0L, rbuf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            write(value, bbuf);
            rbuf.len = bbuf.position();
            return rbuf;
        } catch (Throwable t) {
            RustBuffer.free(rbuf);
            throw t;
        }
    }

    default Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            Object item = read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.free(rbuf);
        }
    }
}
