/*
 * Views length bytes of a backing array starting at offset, with the range checked once at
 * construction, so indices 0 to length minus 1 map onto the array from offset.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int offset, int length) {
        super(array);
        RangeChecks.checkRange(offset, offset + length, array.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // A single sign test covers both bounds: the OR is negative when index is negative or
        // index + 1 exceeds length; for example, length 4 and index 4 give -1 and throw.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(MessageFormatter.formatIndex(index, "Index < 0: "));
            } else {
                throw new ArrayIndexOutOfBoundsException(MessageFormatter.formatIndexAndLength(index, length, "Index > length: ", ", "));
            }
        } else {
            return this.internalByteAt(index);
        }
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[index + this.offset];
    }

    @Override
    public final void copyTo(int size, byte[] dst) {
        System.arraycopy(this.bytes, this.offset, dst, 0, size);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
