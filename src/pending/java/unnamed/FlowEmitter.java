/*
 * Wraps a shared flow of EventListener values whose buffer drops the oldest entry when full. emit
 * can suspend, tryEmit never does, and asFlow exposes the same flow to collectors.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowEmitter implements FlowSource {
    public final UpdateFlow flow;

    public FlowEmitter() {
        this.flow = FlowFactory.sharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    public final Object emit(EventListener listener, Continuation continuation) {
        Object emit = this.flow.emit(listener, continuation);
        // Passes the suspension marker through unchanged so the caller suspends too; any other
        // result becomes Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final boolean tryEmit(EventListener listener) {
        return this.flow.tryEmit(listener);
    }

    @Override
    public final Flow2 asFlow() {
        return this.flow;
    }
}
