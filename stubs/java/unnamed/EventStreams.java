// Stand-in under a renamed name for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventStreams {
    private EventStreams() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
