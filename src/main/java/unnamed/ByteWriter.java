package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteWriter {
    public static final ByteBuffer emptyBuffer;

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0);
        allocate.getClass();
        emptyBuffer = allocate;
    }

    // Big-endian: the most significant byte goes first.
    public static final void writeLong(int offset, long value, byte[] bytes) {
        for (int index = 0; index < 8; index++) {
            bytes[index + offset] = (byte) (value >>> (7 - index << 3));
        }
    }

    // Writes the two bytes at offsets 11 and 12, big-endian.
    public static final void writeShort(byte[] bytes, short value) {
        for (int index = 0; index < 2; index++) {
            bytes[index + 11] = (byte) (value >>> (1 - index << 3));
        }
    }
}
