/*
 * Holds a byte array together with the integer offset it was created with.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] data;
    public final int offset;

    public ByteChunk(int offset, byte[] data) {
        this.data = data;
        this.offset = offset;
    }
}
