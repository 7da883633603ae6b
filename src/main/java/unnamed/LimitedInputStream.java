/*
 * Caps the bytes that can be read or skipped from the wrapped stream at 1048577. It counts down in
 * remaining and reports end of stream once that reaches zero, while mark and reset save and
 * restore the count alongside the wrapped stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Value of remaining when mark was last called; -1 means no mark yet, which reset rejects.
     */
    public long markPosition;
    public long remaining;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
        this.markPosition = -1L;
        this.remaining = 1048577L;
    }

    @Override
    public final int available() throws IOException {
        // The cast cannot overflow because the wrapped stream's count is already an int.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.in.mark(readLimit);
        this.markPosition = this.remaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long limit = this.remaining;
        if (limit == 0) {
            return -1;
        }
        // Requests at most the remaining budget: with 10 left and length 100, only 10 bytes are
        // asked for. The cast is exact because the minimum never exceeds length.
        int min = (int) Math.min(length, limit);
        InputStream inputStream = this.in;
        int read = inputStream.read(buffer, offset, min);
        if (read != -1) {
            // End of stream (-1) leaves the budget unchanged; otherwise it drops by the bytes
            // actually read, which may be fewer than requested.
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        IOException iOException;
        if (this.in.markSupported()) {
            if (this.markPosition != -1) {
                this.in.reset();
                // Restores the count saved by mark, so bytes reread after reset are counted again.
                this.remaining = this.markPosition;
                return;
            } else {
                iOException = new IOException("Mark not set");
                throw iOException;
            }
        }
        iOException = new IOException("Mark not supported");
        throw iOException;
    }

    @Override
    public final long skip(long count) throws IOException {
        long min = Math.min(count, this.remaining);
        InputStream inputStream = this.in;
        long skip = inputStream.skip(min);
        // Subtracts the count the wrapped stream really skipped, not the requested one.
        this.remaining -= skip;
        return skip;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.in.read();
        if (read != -1) {
            this.remaining--;
        }
        return read;
    }
}
