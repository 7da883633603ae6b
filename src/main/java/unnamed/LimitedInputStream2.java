/*
 * Wraps another InputStream and delegates reading, skipping and closing to it, while keeping its
 * own count for available(). The count starts at 1073741824 (2^30) and is set to zero once any
 * read variant reports end of stream with -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream2 extends InputStream {
    public final InputStream wrapped;
    /**
     * Changes only from its start value to 0; bytes read or skipped never decrement it.
     */
    public int remaining;

    public LimitedInputStream2(InputStream wrapped) {
        this.wrapped = wrapped;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int rw = wrapped.read();
        if (rw == -1) {
            remaining = 0;
        }
        return rw;
    }

    @Override
    public final long skip(long j) throws IOException {
        return wrapped.skip(j);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int rw = wrapped.read(bArr);
        if (rw == -1) {
            remaining = 0;
        }
        return rw;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int rw = wrapped.read(bArr, i, i2);
        if (rw == -1) {
            remaining = 0;
        }
        return rw;
    }
}
