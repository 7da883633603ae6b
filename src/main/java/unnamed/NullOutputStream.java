/*
 * Output stream that discards every byte written to it; the array overloads only reject a null
 * array, and the ranged one also passes its range to a bounds check.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bArr) {
        bArr.getClass();
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public final void write(byte[] b, int i, int j) {
        b.getClass();
        // The check receives the start i, the end i + j and the array length.
        Preconditions2.checkPositionIndexes(i, j + i, b.length);
    }
}
