// Stand-in under a renamed name for Okio's ByteString: an immutable byte string (data), the empty one, and copies
// in and out.
package unnamed;

import java.util.Arrays;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(this.data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    /** The number of bytes. */
    public int size() {
        return this.data.length;
    }

    /** The bytes in order. */
    public java.util.Iterator<Byte> iterator() {
        return new java.util.Iterator<Byte>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < data.length;
            }

            @Override
            public Byte next() {
                if (index >= data.length) {
                    throw new java.util.NoSuchElementException();
                }
                return data[index++];
            }
        };
    }
}
