/*
 * Sink that drains bytes from a segmented buffer into an OutputStream. write copies one head
 * segment at a time and checks the timeout before each chunk. It advances the segment's read
 * position, shrinks the buffer's size and returns emptied segments to the pool. close and flush
 * pass straight through to the stream, and any Throwable is rethrown unchanged.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements StorageWriteRequest {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        try {
            source.getClass();
            // Checks byteCount against the buffer's size before any byte is written.
            Durations.checkBounds(source.size, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.checkDeadline();
                BufferSegment head = source.head;
                head.getClass();
                // Copies at most the bytes left in the head segment; for example, 100 bytes
                // requested with 30 readable copies 30 on this pass.
                int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                byte[] data = head.data;
                int pos = head.pos;
                this.out.write(data, pos, toCopy);
                int newPos = head.pos + toCopy;
                head.pos = newPos;
                long copied = toCopy;
                byteCount -= copied;
                source.size -= copied;
                // A fully read head is unlinked and recycled, so the next pass starts at the
                // following segment.
                if (newPos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void close() {
        try {
            this.out.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void flush() {
        try {
            this.out.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    public String toString() {
        return "sink(" + this.out + ")";
    }

    /**
     * Generic cast that throws the original Throwable, checked or not, without wrapping it; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
