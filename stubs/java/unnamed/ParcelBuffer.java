// Stand-in under a renamed name for the media library's ParsableByteArray (a byte array read from a position up to a limit); plain JDK code.
package unnamed;

public final class ParcelBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParcelBuffer() {
        this.data = new byte[0];
    }

    public int remaining() {
        return this.limit - this.position;
    }

    public void skip(int count) {
        this.position += count;
    }

    public int readByte() {
        return this.data[this.position++] & 0xFF;
    }
}
