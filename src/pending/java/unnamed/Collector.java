/*
 * Publishes Marker15 values into one shared flow, created with a drop-oldest overflow policy, and
 * exposes that flow through getTheme.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class Collector implements FlowProvider {
    public final InputFlow events = ConfigTool.createFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);

    /**
     * Returns the suspension marker when the flow's d call suspends, otherwise Unit. tryEmit
     * instead returns n's result and takes no continuation.
     */
    public final Object emit(Marker15 marker, Continuation continuation) {
        Object result = events.d(marker, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit3.UNIT;
    }

    public final boolean tryEmit(Marker15 marker) {
        return events.n(marker);
    }

    @Override
    public final vb8 getTheme() {
        return events;
    }
}
