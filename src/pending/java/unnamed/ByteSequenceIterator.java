/*
 * Iterator that boxes bytes one at a time from either a ByteArraySource or a ByteString. The
 * constructor chosen sets kind, and each method switches on it to pick the cast for source. The
 * size is read once at construction, so a later change in the source's length is not seen by
 * hasNext or next.
 */
package unnamed;

import java.util.Iterator;

public final class ByteSequenceIterator implements Iterator {
    public final int kind;
    public final Object source;
    public int index;
    public final int size;

    public ByteSequenceIterator(ByteString byteString) {
        this.kind = 1;
        this.source = byteString;
        this.index = 0;
        this.size = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        Byte value = null;
        switch (this.kind) {
            case 0:
                // next reads position i and then moves index to i + 1; with size 3 the calls
                // return bytes 0, 1 and 2, and a fourth call goes to throwNoSuchElement.
                int i = this.index;
                if (i < this.size) {
                    this.index = i + 1;
                    value = Byte.valueOf(((ByteArraySource) this.source).byteAt(i));
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return value;
            default:
                int i2 = this.index;
                if (i2 < this.size) {
                    this.index = i2 + 1;
                    value = Byte.valueOf(((ByteString) this.source).byteAt(i2));
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        // Both kinds refuse removal, so neither source can be changed through this iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * kind 0 marks a ByteArraySource; the ByteString constructor sets 1, which is handled by the
     * default branches.
     */
    public ByteSequenceIterator(ByteArraySource byteArraySource) {
        this.kind = 0;
        this.source = byteArraySource;
        this.index = 0;
        this.size = byteArraySource.size();
    }
}
