/*
 * Writes an HTTP request body in chunked transfer encoding to the codec's connection sink. Each
 * write emits one chunk. close emits the terminating zero-length chunk, detaches the timeout and
 * sets the codec's state to 3. flush forwards to the sink until the sink is closed.
 */
package unnamed;

public final class ChunkedRequestSink implements StorageWriteRequest {
    public final HttpStreamCodec codec;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ChunkedRequestSink(HttpStreamCodec codec) {
        this.codec = codec;
        // Wraps the underlying sink's timeout so that close can later swap out its delegate.
        this.timeout = new ForwardingTimeout(((RealBufferedSink)codec.connection.sink).sink.getTimeout());
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        // Acts as a null check, since getClass throws NullPointerException on a null source.
        source.getClass();
        if(!this.closed) {
            // A zero-byte write must send nothing, because a chunk of size 0 would end the body
            // early.
            if(byteCount == 0L) {
                return;
            }

            RealBufferedSink bufferedSink = (RealBufferedSink)this.codec.connection.sink;
            if(bufferedSink.closed) {
                Checks.requireState("closed");
            }
            else {
                // chunk header: size in hex, then the chunk body, each followed by CRLF
                bufferedSink.buffer.writeHexadecimalUnsignedLong(byteCount);
                // For example, a byteCount of 300 gives the header 12c, followed by CRLF.
                bufferedSink.emitCompleteSegments();
                bufferedSink.writeUtf8("\r\n");
                bufferedSink.write2(source, byteCount);
                bufferedSink.writeUtf8("\r\n");
                return;
            }
        }
        else {
            Checks.requireState("closed");
        }
    }

    @Override
    public final synchronized void close() {
        // Repeat calls return early, so the terminator is written only once.
        if(this.closed) {
            return;
        }

        this.closed = true;
        ((RealBufferedSink)this.codec.connection.sink).writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout detached = forwardingTimeout.delegate;
        Timeout none = Timeout.NONE;
        // Timeout.NONE replaces the old delegate before the old deadline and timeout are cleared,
        // so this sink enforces no further timeouts.
        forwardingTimeout.delegate = none;
        detached.clearDeadline();
        detached.clearTimeout();
        this.codec.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if(this.closed) {
            return;
        }

        ((RealBufferedSink)this.codec.connection.sink).flush();
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }
}
