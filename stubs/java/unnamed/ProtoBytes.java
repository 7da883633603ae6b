// Stand-in under a renamed name for protobuf's ByteString: an immutable run of bytes (copied in, copied out), read byte by byte.
package unnamed;

import java.util.Arrays;

public final class ProtoBytes {
    private final byte[] bytes;

    private ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        return new ProtoBytes(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ProtoBytes && Arrays.equals(this.bytes, ((ProtoBytes) other).bytes));
    }

    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
