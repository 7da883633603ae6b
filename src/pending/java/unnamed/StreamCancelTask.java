/*
 * Deferred action on a FlowWindow for one stream id. Type 0 and any type other than 1 send a
 * CANCEL reset through the window's writer and then drop the id from pendingStreams, while type 1
 * only drops the id. The list-and-boolean constructor always uses type 2.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements Action2 {
    public final int type;
    public final FlowWindow owner;
    public final int streamId;

    /**
     * sink and isError are not stored; the fixed type 2 takes the reset-and-remove path.
     */
    public StreamCancelTask(FlowWindow owner, int streamId, List sink, boolean isError) {
        this.type = 2;
        this.owner = owner;
        this.streamId = streamId;
    }

    /**
     * The third argument is ignored.
     */
    public StreamCancelTask(FlowWindow owner, int streamId, Object unused, int type) {
        this.type = type;
        this.owner = owner;
        this.streamId = streamId;
    }

    @Override
    public Object invoke() {
        if (this.type != 0) {
            if (this.type != 1) {
                FlowWindow flow3 = this.owner;
                int streamID = this.streamId;
                FieldWriterWrapper logger3 = flow3.logger;
                // getClass throws NullPointerException when the window has no logger, before any
                // stream work happens.
                logger3.getClass();
                try {
                    // Keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // The reset is written before removal; if resetStream throws IOException it is
                    // swallowed and the id stays in pendingStreams.
                    flow3.writer.resetStream(streamID, ErrorCode.CANCEL);
                    // Removal holds the window's monitor while it changes pendingStreams.
                    synchronized (flow3) {
                        flow3.pendingStreams.remove(streamID);
                    }
                } catch (IOException e) {
                }
                return Unit3.INSTANCE;
            }
            FlowWindow flow2 = this.owner;
            int streamID2 = this.streamId;
            FieldWriterWrapper logger2 = flow2.logger;
            logger2.getClass();
            // Only the removal runs here, with no reset sent, under the same window monitor.
            synchronized (flow2) {
                flow2.pendingStreams.remove(streamID2);
            }
            return Unit3.INSTANCE;
        }

        FlowWindow flow = this.owner;
        int streamID = this.streamId;
        FieldWriterWrapper logger = flow.logger;
        logger.getClass();
        try {
            // Keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            // Same sequence as the type 2 path: a failed reset skips the removal silently.
            flow.writer.resetStream(streamID, ErrorCode.CANCEL);
            synchronized (flow) {
                flow.pendingStreams.remove(streamID);
            }
        } catch (IOException e) {
        }
        return Unit3.INSTANCE;
    }
}
