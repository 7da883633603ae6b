/*
 * Sink that discards everything written to it. write skips byteCount bytes from the given buffer,
 * close and flush do nothing, and the timeout is Timeout.NONE.
 */
package unnamed;

public final class SkippingSink implements StorageWriteRequest {
    @Override // unnamed.StorageWriteRequest
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.StorageWriteRequest
    public final void write(Buffer2 buffer, long byteCount) {
        // A null buffer throws NullPointerException before any skip.
        buffer.getClass();
        buffer.skip(byteCount);
    }

    @Override // unnamed.StorageWriteRequest
    public final void close() {
    }

    @Override // unnamed.StorageWriteRequest
    public final void flush() {
    }
}
