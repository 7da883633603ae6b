/*
 * Deferred task whose constructor picks one of two jobs: the connection form discards received
 * stream data and cancels the stream, and the token form builds a parse error message. first and
 * second hold the connection and buffer, or the token and text. start holds the stream id or start
 * offset, and end holds the byte count or end value.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements Action2 {
    public final Object first;
    public final Object second;
    public final int start;
    public final int end;
    public final int kind;

    /**
     * inFinished is accepted but not stored; kind 0 selects the stream branch.
     */
    public StreamResetTask(FlowWindow connection, int streamId, Buffer2 buffer, int byteCount, boolean inFinished) {
        this.kind = 0;
        this.first = connection;
        this.start = streamId;
        this.second = buffer;
        this.end = byteCount;
    }

    public StreamResetTask(Token token, CharSequence text, int start, int end) {
        this.kind = 1;
        this.first = token;
        this.second = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
        case 0:
            FlowWindow connection = (FlowWindow)this.first;
            int streamId = this.start;
            Buffer2 buffer = (Buffer2)this.second;
            int byteCount = this.end;

            try {
                // lets the IOException catch compile; the calls below may throw it undeclared
                if (false) {
                    throw (IOException) null;
                }
                // A missing data observer throws NullPointerException here, which the IOException
                // handler does not catch.
                connection.dataObserver.getClass();
                // Skips byteCount bytes, sends a CANCEL reset for the stream, then drops the
                // stream id under the connection's lock. An IOException at any step skips the rest
                // and is ignored.
                buffer.skip(byteCount);
                connection.writer.resetStream(streamId, ErrorCode.CANCEL);
                synchronized(connection) {
                    connection.pendingStreams.remove(streamId);
                }
            } catch (IOException e) {
            }

            return Unit3.INSTANCE;
        default:
            Token token = (Token)this.first;
            CharSequence text = (CharSequence)this.second;
            int start = this.start;
            int end = this.end;
            // The slice ends at start + end + 1, exclusive: start 4 and end 2 give characters 4 to
            // 6 of the text.
            return "Expected " + token.name + " but got " + text.subSequence(start, end + start + 1).toString();
        }
    }
}
