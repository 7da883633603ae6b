package com.dorrotra.crypto;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the native library: capacity and length in bytes, then the data pointer.
 * Buffers are allocated and freed only through the library, by alloc and free.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static final RustBufferHelper Companion = new RustBufferHelper();

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static class ByReference extends RustBuffer implements Structure.ByReference {
    }

    public static ByValue alloc(long size) {
        return RustBufferHelper.allocate(size);
    }

    public static void free(ByValue buf) {
        RustBufferHelper.free(buf);
    }

    /**
     * The len bytes of data, read big-endian; null when there is no data pointer.
     */
    public final ByteBuffer asByteBuffer() {
        if (this.data == null) {
            return null;
        }
        ByteBuffer buffer = this.data.getByteBuffer(0L, this.len);
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }
}
