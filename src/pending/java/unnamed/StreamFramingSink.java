/*
 * Buffers outgoing bytes for one FrameStream and writes them to its connection as data frames,
 * within the stream's flow-control window. write fills the local buffer and drains it in chunks,
 * flush drains everything, and close drains with the end-of-stream flag and then marks the sink
 * closed. The stream object serves as the lock and wait monitor for writeBytesTotal,
 * writeBytesMaximum, closed and the error code.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamFramingSink implements StorageWriteRequest {
    public boolean closed;
    public final FrameStream sink;
    public final boolean closeIfIdle;
    public final Buffer2 buffer;

    public StreamFramingSink(FrameStream sink, boolean closeIfIdle) {
        this.sink = sink;
        this.closeIfIdle = closeIfIdle;
        buffer = new Buffer2();
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        TimeZone utc = HttpUtil.UTC;
        Buffer2 buffer = this.buffer;
        buffer.write(source, byteCount);
        // Emits frames while 16 KiB or more is buffered.
        while (buffer.size >= 16384L) {
            emitBuffer(false);
        }
    }

    public final void emitBuffer(boolean outFinished) {
        try {
            FrameStream stream = sink;
            long min;
            boolean finished;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Blocks while the window is used up, unless the sink is close-if-idle,
                    // already closed, or the stream has an error. An interrupt restores the
                    // interrupt flag and surfaces as InterruptedIOException.
                    while (stream.writeBytesTotal >= stream.writeBytesMaximum && !closeIfIdle && !closed && stream.errorCode() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exitAndThrowIfTimedOut();
                }
                stream.checkOutNotClosed();
                // Sends only what the window allows. With maximum 65535, total 60000 and 16384
                // bytes buffered, 5535 bytes go out and the rest stays buffered.
                min = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, buffer.size);
                stream.writeBytesTotal += min;
                // The end-of-stream flag is set only when this chunk empties the buffer, so a
                // partial send during close leaves the flag for a later call.
                finished = outFinished && min == buffer.size;
            }
            // The frame is written after the stream lock is released, under the write timeout
            // again.
            sink.writeTimeout.enter();
            try {
                FrameStream current = sink;
                current.connection.writeData(current.id, finished, buffer, min);
            } finally {
                sink.writeTimeout.exitAndThrowIfTimedOut();
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, including checked exceptions, unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        FrameStream stream = sink;
        TimeZone utc = HttpUtil.UTC;
        int noError;
        synchronized (stream) {
            // A second close returns at once.
            if (closed) {
                return;
            }
            noError = stream.errorCode() == null ? 1 : 0;
        }
        FrameStream current = sink;
        // When the stream's out sink is not close-if-idle, any remaining data is sent with the end
        // flag. If nothing is buffered and no error is set, an empty final frame ends the stream
        // instead.
        if (!current.outSink.closeIfIdle) {
            if (buffer.size > 0L) {
                while (buffer.size > 0L) {
                    emitBuffer(true);
                }
            } else if (noError != 0) {
                current.connection.writeData(current.id, true, null, 0L);
            }
        }
        FrameStream lock = sink;
        synchronized (lock) {
            closed = true;
            // Wakes writers blocked in emitBuffer so that they see closed and stop waiting.
            lock.notifyAll();
        }
        sink.connection.flush();
        sink.cancelStreamIfNecessary();
    }

    @Override
    public final void flush() {
        FrameStream stream = sink;
        TimeZone utc = HttpUtil.UTC;
        synchronized (stream) {
            stream.checkOutNotClosed();
        }
        // Each chunk is followed by a connection flush; an empty buffer sends and flushes nothing
        // here.
        while (buffer.size > 0L) {
            emitBuffer(false);
            sink.connection.flush();
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return sink.writeTimeout;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
