// Stand-in under a renamed name for media3's ParsableBitArray: reads a byte array bit by bit, most significant bit
// first, up to a limit in bytes.
package unnamed;

public final class BitReader {
    public final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public BitReader(int byteLimit, byte[] data) {
        this.data = data;
        this.byteLimit = byteLimit;
    }

    public BitReader(byte[] data) {
        this(data.length, data);
    }

    public int bitsLeft() {
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    public boolean readBit() {
        boolean set = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBit();
        return set;
    }

    // up to 32 bits as an int
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
    }

    public void skipBits(int count) {
        int total = this.bitOffset + count;
        this.byteOffset += total / 8;
        this.bitOffset = total % 8;
    }

    // moves to the start of the next byte unless already at one
    public void byteAlign() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
    }
}
