// Stand-in under a renamed name for the media library's ParsableByteArray (a byte array read from a position up to a limit); plain JDK code.
package unnamed;

public final class ParcelBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParcelBuffer() {
        this.data = new byte[0];
    }

    // A buffer of limit bytes, all readable.
    public ParcelBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ParcelBuffer(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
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

    public int bytesLeft() {
        return remaining();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skipBytes(int count) {
        skip(count);
    }

    // Empties the buffer for limit bytes, keeping the array when it is large enough.
    public void reset(int limit) {
        resetWith(limit, this.data.length < limit ? new byte[limit] : this.data);
    }

    public void resetWith(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setData(int limit, byte[] data) {
        resetWith(limit, data);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public int readUnsignedByte() {
        return readByte();
    }

    public int readUnsignedShort() {
        return (readByte() << 8) | readByte();
    }

    public int readUnsignedInt24() {
        return (readByte() << 16) | (readByte() << 8) | readByte();
    }

    public int readInt() {
        return (readByte() << 24) | (readByte() << 16) | (readByte() << 8) | readByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    // ID3 sizes: four bytes of seven bits each.
    public int readSynchsafeInt() {
        return (readByte() << 21) | (readByte() << 14) | (readByte() << 7) | readByte();
    }
}
