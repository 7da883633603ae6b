/*
 * Reads bytes from a shared FileHandle starting at a given offset, which it advances after each
 * read, and appends them to segments of the output buffer. Several sources can share one
 * FileHandle. close lowers the handle's open count under its lock, and the underlying file is
 * closed only by the last source, and only after a close was requested.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FixedLengthSource implements ByteSource2 {
    public boolean closed;
    public final FileHandle upstream;
    /**
     * File offset of the next read; it is seeded from the constructor's position and advanced by
     * each successful read.
     */
    public long bytesRemaining;

    public FixedLengthSource(FileHandle fileHandle, long position) {
        this.upstream = fileHandle;
        this.bytesRemaining = position;
    }

    @Override
    public final void close() throws IOException {
        FileHandle fileHandle = this.upstream;
        // A repeated close returns here, so each source lowers the open count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            int openCount = fileHandle.openCount - 1;
            fileHandle.openCount = openCount;
            // Other sources are still open, or no close was requested; the finally block still
            // releases the lock.
            if (openCount != 0 || !fileHandle.closeRequested) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The last open source closes the underlying file once a close was requested.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final long read(ByteArrayOutput output, long byteCount) {
        output.getClass();
        if (this.closed) {
            CoroutineErrors.throwIllegalState("closed");
            return 0L;
        }
        long start = this.bytesRemaining;
        if (byteCount < 0) {
            CoroutineErrors.throwIllegalArgument(HashUtil.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }
        // A byteCount of 0 makes end equal start, so the loop is skipped and 0 is returned.
        long end = start + byteCount;
        long offset = start;
        long totalRead;
        while (true) {
            if (offset < end) {
                BufferSegment writableSegment = output.writableSegment(1);
                byte[] data = writableSegment.data;
                int limit = writableSegment.limit;
                // Each chunk is capped by the bytes still wanted and the room left in the
                // 8192-byte segment. Example: offset 100, end 10100 and an empty segment give
                // 8192, then a fresh segment takes the remaining 1808.
                int min = (int) Math.min(end - offset, 8192 - limit);
                FileHandle fileHandle = this.upstream;
                int readAt = fileHandle.readAt(offset, data, limit, min);
                if (readAt != -1) {
                    writableSegment.limit += readAt;
                    long count = readAt;
                    offset += count;
                    output.size += count;
                    continue;
                }
                // At end of file, a segment that received nothing is unlinked and recycled so the
                // buffer keeps no empty segment.
                if (writableSegment.pos == writableSegment.limit) {
                    output.head = writableSegment.pop();
                    SegmentPool.recycle(writableSegment);
                }
                // -1 is reported only when end of file came before any byte was read; otherwise
                // the count read so far is returned.
                if (start == offset) {
                    totalRead = -1L;
                    break;
                }
            }
            totalRead = offset - start;
            break;
        }
        if (totalRead != -1) {
            this.bytesRemaining += totalRead;
        }
        return totalRead;
    }
}
