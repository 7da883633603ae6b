/*
 * Source wrapper that counts the bytes read from its delegate against an expected size and fails
 * when the delegate delivers more or fewer. In truncate mode, reads go one byte past the limit so
 * an overrun is caught, and the sink is cut back before the error. Otherwise reading returns -1
 * once the count is reached, without asking the delegate.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource2 extends DelegatingSource {

    public final long expectedSize;

    public final boolean truncate;

    public long bytesReceived;

    public FixedLengthSource2(final ByteSource2 source, final long expectedSize, final boolean truncate) {
        super(source);
        this.expectedSize = expectedSize;
        this.truncate = truncate;
        // A negative expected size is rejected through CoroutineErrors at construction.
        if (expectedSize < 0L) {
            CoroutineErrors.throwIllegalArgumentFor(HashUtil.concat(expectedSize, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(final Buffer2 sink, final long byteCount) {
        try {
            sink.getClass();
            long received = this.bytesReceived;
            long expected = this.expectedSize;
            long toRead = expected - received;
            long remaining = toRead;
            if (remaining < 0L) {
                // bytesReceived persists, so after an overrun every later read fails here.
                throw new IOException(HashUtil.newBuilderLong(expected, "expected ", " bytes but got ").append(this.bytesReceived).toString());
            }
            if (this.truncate) {
                // one byte past the limit lets an over-long body be detected
                toRead += 1L;
                if (byteCount <= toRead) {
                    toRead = byteCount;
                }
            } else {
                if (remaining == 0L) {
                    return -1L;
                }
                if (byteCount <= toRead) {
                    toRead = byteCount;
                }
            }
            long read = this.delegate.read(sink, toRead);
            if (read != -1L) {
                // Example: expected 10, 8 received, truncate on, byteCount 100, so toRead is 3. If
                // the delegate returns 3, the count becomes 11 and excess is 1. The sink is
                // rewritten through a temporary buffer with its size minus 1 bytes kept, and the
                // IOException reports 11.
                long excess = (this.bytesReceived += read) - expected;
                if (excess <= 0L) {
                    return read;
                }
                long keep = sink.size - excess;
                Buffer2 truncated = new Buffer2();
                truncated.writeAll(sink);
                sink.write(truncated, keep);
                truncated.clear();
                throw new IOException(HashUtil.newBuilderLong(expected, "expected ", " bytes but got ").append(this.bytesReceived).toString());
            }
            // The delegate has ended. If bytes are still owed, the read fails; if remaining is 0,
            // the exact size arrived and -1 is passed on.
            if (remaining != 0L) {
                throw new EOFException(HashUtil.newBuilderLong(expected, "expected ", " bytes but got ").append(this.bytesReceived).toString());
            }
            return -1L;
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions raised above, is rethrown unchanged
            // through sneakyThrow, since read declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
