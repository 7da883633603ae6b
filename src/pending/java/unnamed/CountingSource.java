/*
 * Wraps a byte source, counts the bytes read through it and reports completion to an
 * ExchangeTracker. Completion covers end of stream, close, the codec reaching its done state, or
 * an I/O error. handleError is the one reporting path, and its failed flag means the tracker's
 * complete is called at most once. read rejects a body longer than expectedLength unless the
 * length is -1.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSource extends ForwardingSourceBase {
    public final long expectedLength;
    public boolean failed;
    public final boolean hasLength;
    public boolean firstRead;
    public boolean closed;
    public long totalBytes;
    public final ExchangeTracker owner;

    public CountingSource(ExchangeTracker exchangeTracker, ByteSource2 byteSource2, long expectedLength, boolean hasLength) {
        super(byteSource2);
        byteSource2.getClass();
        this.owner = exchangeTracker;
        this.expectedLength = expectedLength;
        this.hasLength = hasLength;
        this.firstRead = true;
        // A zero-length body is reported complete at construction, before any read.
        if (expectedLength == 0) {
            handleError(null);
        }
    }

    @Override
    public final void close() {
        // A second close does nothing, so the delegate is closed and reported at most once.
        if (!this.closed) {
            this.closed = true;
            try {
                if (false) {
                    // The delegate may throw IOException without declaring it.
                    throw (IOException) null;
                }
                super.close();
                // A normal close also reports completion, with a null exception.
                handleError(null);
            } catch (IOException e) {
                IOException handleError = handleError(e);
                handleError.getClass();
                // rethrow throws the checked exception without declaring it, so the outer throw is
                // never reached.
                throw rethrow(handleError);
            }
        }
    }

    @Override
    public final long read(Buffer2 buffer2, long byteCount) {
        buffer2.getClass();
        if (this.closed) {
            Checks.requireState("closed");
            return 0;
        }
        try {
            long read = delegate.read(buffer2, byteCount);
            if (this.firstRead) {
                this.firstRead = false;
            }
            if (read == -1) {
                handleError(null);
                return -1;
            }
            long total = this.totalBytes + read;
            long expected = this.expectedLength;
            // Example: expectedLength 100 with 80 already read and 30 more gives 110 and throws
            // ProtocolException, leaving totalBytes at 80. Because ProtocolException is an
            // IOException, the catch below reports it before rethrowing.
            if (expected == -1 || total <= expected) {
                this.totalBytes = total;
                // Reaching the codec's done state reports completion here, before the caller sees
                // end of stream.
                if (((Codec) this.owner.codec).isDone()) {
                    handleError(null);
                }
                return read;
            }
            throw new ProtocolException("expected " + expected + " bytes but received " + total);
        } catch (IOException e) {
            IOException handleError = handleError(e);
            handleError.getClass();
            throw rethrow(handleError);
        }
    }

    public final IOException handleError(IOException iOException) {
        // After the first report, later errors are passed back unchanged and the tracker is not
        // called again.
        if (this.failed) {
            return iOException;
        }
        this.failed = true;
        if (iOException == null && this.firstRead) {
            this.firstRead = false;
        }
        // Mask 8 leaves the last parameter at its default.
        return ExchangeTracker.complete(this.owner, this.hasLength, iOException, 8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
