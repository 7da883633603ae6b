/*
 * Writes buffered bytes to a socket's output stream under an I/O timeout, and flushes and
 * half-closes that socket. Each blocking call runs between timeout.enter() and timeout.exit();
 * when exit reports a timeout, the error is rebuilt by handleError. A shared atomic state on the
 * connection lets this sink mark the output side closed and close the socket once both sides are
 * marked. Checked exceptions are rethrown undeclared through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements StorageWriteRequest {
    /**
     * Holds the socket and the atomic close state as untyped fields, which are cast where used.
     */
    public final ScreenParams connection;
    public final OutputStream outputStream;
    public final SocketIoTimeout timeout;

    public SocketSink(ScreenParams connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.socket;
        this.outputStream = socket.getOutputStream();
        // The timeout is bound to this socket, and the same object is returned by timeout().
        this.timeout = new SocketIoTimeout(socket);
    }

    @Override // unnamed.StorageWriteRequest
    public void write(ByteArrayOutput source, long j) {
        try {
            // Rejects a byte count larger than what source holds before anything is written.
            Durations.checkOffsetAndCount(source.size, 0L, j);
            while (j > 0) {
                // Checked before each chunk, so a long write can stop between segments once the
                // deadline has passed.
                this.timeout.throwIfReached();
                BufferSegment bufferSegment = source.head;
                // Writes at most the unread part of the head segment; for example, pos 100, limit
                // 8192 and j 10000 give a chunk of 8092.
                int min = (int) Math.min(j, bufferSegment.limit - bufferSegment.pos);
                SocketIoTimeout socketIoTimeout = this.timeout;
                socketIoTimeout.enter();
                try {
                    try {
                        this.outputStream.write(bufferSegment.data, bufferSegment.pos, min);
                    } catch (IOException e) {
                        // exit() returning true means the timeout fired during the write, so
                        // handleError turns the exception into a timeout error instead of passing
                        // the raw IOException on.
                        if (socketIoTimeout.exit()) {
                            throw socketIoTimeout.handleError(e);
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    // Any other throwable still leaves the timeout before propagating.
                    socketIoTimeout.exit();
                    throw th;
                }
                // Even a successful write is reported as a failure if the deadline passed while it
                // ran.
                if (socketIoTimeout.exit()) {
                    throw socketIoTimeout.handleError(null);
                }
                // Consumed bytes are removed from both the segment and source.size, so a later
                // call continues where this one stopped.
                bufferSegment.pos += min;
                long j2 = min;
                j -= j2;
                source.size -= j2;
                int i = bufferSegment.pos;
                // A fully drained segment is unlinked from source and returned to the recycler.
                if (i == bufferSegment.limit) {
                    source.head = bufferSegment.pop();
                    SegmentRecycler.recycle(bufferSegment);
                }
            }
        } catch (Throwable th) {
            // Lets IOException and other checked exceptions leave methods that do not declare
            // them.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.StorageWriteRequest
    public void close() {
        try {
            OutputStream outputStream = this.outputStream;
            ScreenParams connection = this.connection;
            SocketIoTimeout socketIoTimeout = this.timeout;
            socketIoTimeout.enter();
            // only a close that actually shut something down reports a timeout
            boolean checkTimeout = false;
            try {
                try {
                    // Bit 0 marks the output side closed; the bit for the other side is set
                    // elsewhere.
                    AtomicInteger state = (AtomicInteger) connection.state;
                    Socket socket = (Socket) connection.socket;
                    while (true) {
                        int i = state.get();
                        // low bit set: the output side is already closed
                        if ((i & 1) != 0) {
                            break;
                        }
                        int updated = i | 1;
                        // Another thread changed the state first, so the loop rereads it and
                        // retries.
                        if (!state.compareAndSet(i, updated)) {
                            continue;
                        }
                        if (updated == 3) {
                            // both sides closed now
                            socket.close();
                            checkTimeout = true;
                        } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                            // Buffered bytes are flushed before the half-close so they are not
                            // lost.
                            outputStream.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException unused) {
                                // Sockets that cannot shut down only their output side fall back
                                // to closing the stream.
                                outputStream.close();
                            }
                            checkTimeout = true;
                        }
                        break;
                    }
                } catch (IOException e) {
                    if (socketIoTimeout.exit()) {
                        throw socketIoTimeout.handleError(e);
                    }
                    throw e;
                }
            } catch (Throwable th) {
                socketIoTimeout.exit();
                throw th;
            }
            if (checkTimeout) {
                if (socketIoTimeout.exit()) {
                    throw socketIoTimeout.handleError(null);
                }
            } else {
                // When nothing was shut down, leaving the timeout never raises an error.
                socketIoTimeout.exit();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.StorageWriteRequest
    public void flush() {
        try {
            SocketIoTimeout socketIoTimeout = this.timeout;
            // Same enter and exit pattern as write: a flush that times out, or that fails after
            // the deadline, surfaces as a timeout error.
            socketIoTimeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    if (socketIoTimeout.exit()) {
                        throw socketIoTimeout.handleError(e);
                    }
                    throw e;
                }
            } catch (Throwable th) {
                socketIoTimeout.exit();
                throw th;
            }
            if (socketIoTimeout.exit()) {
                throw socketIoTimeout.handleError(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.StorageWriteRequest
    public IoTimeout timeout() {
        return this.timeout;
    }

    public String toString() {
        // Text form shows the underlying socket.
        return "sink(" + ((Socket) this.connection.socket) + ")";
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
