/*
 * Wraps a byte array so that equality, hashing and printing follow the array's contents rather
 * than its identity, which lets arrays serve as keys in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper {
    public static final ByteArrayWrapper EMPTY;
    /**
     * The constructor stores the array as given, without copying it, so changing its bytes after
     * the wrapper is used as a key changes its hash.
     */
    public final byte[] bytes;

    static {
        // EMPTY is one shared instance around a zero-length array.
        EMPTY = new ByteArrayWrapper(new byte[0]);
    }

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteArrayWrapper) {
            final byte[] bytes = ((ByteArrayWrapper) obj).bytes;
            if (Arrays.equals(this.bytes, bytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.bytes);
    }
}
