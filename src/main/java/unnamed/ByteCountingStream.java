/*
 * Discards every byte written and only adds how many there were to the public count, so it can
 * measure the size of output without storing any data.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    @Override
    public final void write(int b) {
        this.count += 1L;
    }

    @Override
    public final void write(byte[] b) {
        this.count += (long) b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // Offsets or lengths that fall outside the array throw before count changes.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) len;
    }
}
