/*
 * Packs one of five deferred actions into a single Action2. An int type code picks the action, and
 * call() casts the untyped target and uses the long argument as that case needs. The cases read
 * from a sample source, allocate a chunk, count a flow-control window update, send or time out a
 * ping, and wrap a string with a long in a TimedValue.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class MultiTask2 implements Action2 {

    public final int type;

    public final Object target;

    public final long argument;

    /**
     * The argument order here (type, argument, target) differs from the field order.
     */
    public MultiTask2(int type, long argument, Object obj) {
        this.type = type;
        this.target = obj;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                SampleSink sampleSink = (SampleSink) this.target;
                long timeUs = this.argument;
                // The target is cast to both SampleSink and ByteSource4, so it must implement
                // both.
                return ((ByteSource4) sampleSink).read(timeUs);
            }
            case 1: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                long bufferSizeVal = this.argument;
                ResourceHolder<HoldDataState> resourceHolder = connectionHolder.state();
                ChunkAllocator allocator = resourceHolder.allocator;
                ResourceHolder<HoldDataState> resourceHolder2 = connectionHolder.state();
                ChunkAllocator allocator2 = resourceHolder2.allocator;
                // The long argument is narrowed to int. Zero selects the allocator's default
                // factory, and any other value builds a SizedChunkFactory of that size.
                int size = (int) bufferSizeVal;
                ChunkFactory factory;
                if (size != 0) {
                    allocator2.getClass();
                    factory = new SizedChunkFactory(size);
                } else {
                    factory = allocator2.defaultFactory;
                }
                return ChunkAllocator.allocate(allocator, null, 0, factory, 3);
            }
            case 2: {
                FlowWindow flowWindow = (FlowWindow) this.target;
                long toBeReleased = this.argument;
                boolean abort;
                synchronized (flowWindow) {
                    // This check and the increment happen together under the window's lock. If
                    // count is already above limit, the window aborts; otherwise count grows by
                    // one. For example, with limit 2, a count of 3 aborts and a count of 2 becomes
                    // 3.
                    abort = flowWindow.limit < flowWindow.count;
                    if (!abort) {
                        flowWindow.count++;
                    }
                }
                if (abort) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    flowWindow.abort(errorCode, errorCode, null);
                    // The argument is replaced with -1 to report the abort. An IOException from
                    // the window update also aborts, but the original argument is still returned.
                    toBeReleased = -1L;
                } else {
                    try {
                        flowWindow.writer.windowUpdate(1, 0, false);
                    } catch (IOException e) {
                        ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                        flowWindow.abort(errorCode2, errorCode2, e);
                    }
                }
                return toBeReleased;
            }
            case 3: {
                PingHandler pingHandler = (PingHandler) this.target;
                long expectedDeadline = this.argument;
                // -1 means no pong is overdue. It is replaced by pongCount only when the previous
                // ping is still awaiting its pong.
                int failedAttempts = -1;
                FrameWriter writer = null;
                synchronized (pingHandler) {
                    if (!pingHandler.closed) {
                        writer = pingHandler.writer;
                        if (writer != null) {
                            if (pingHandler.awaitingPong) {
                                failedAttempts = pingHandler.pongCount;
                            }
                            // The count goes up and a pong is marked as expected on every call
                            // with a live writer, including the call that reports a timeout.
                            pingHandler.pongCount++;
                            pingHandler.awaitingPong = true;
                        }
                    }
                }
                // The ping is written, or the failure reported, outside the lock
                if (writer != null) {
                    if (failedAttempts != -1) {
                        StringBuilder sb = new StringBuilder("sent ping but didn't receive pong within ");
                        sb.append(pingHandler.timeoutMillis);
                        sb.append("ms (after ");
                        // The message reports failedAttempts - 1 successful ping/pongs; for
                        // example, a captured pongCount of 5 reads "after 4".
                        PingHandler.fail(pingHandler, new SocketTimeoutException(Strings.format(sb, failedAttempts - 1, " successful ping/pongs)")), null, 2);
                    } else {
                        try {
                            PingPayload payload = PingPayload.DEFAULT;
                            payload.getClass();
                            writer.write(9, payload);
                        } catch (IOException e) {
                            PingHandler.fail(pingHandler, e, null, 2);
                        }
                    }
                }
                // The argument comes back unchanged whether the ping was sent, failed, or skipped
                // because the handler was closed or had no writer.
                return expectedDeadline;
            }
            // Any type code other than 0 to 3 lands here and needs a String target.
            default: {
                String str = (String) this.target;
                long correlationId = this.argument;
                return new TimedValue(correlationId, str);
            }
        }
    }
}
