/*
 * Flow operator that pairs an upstream flow with a three-argument suspend transformer. copyWith
 * rebuilds it with a new context, buffer size and overflow policy while keeping the transformer
 * and the flow. collectInto runs a ChannelProducerBlock for the collector through
 * Overlay.runInScope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class FlowChannelProducer extends ChannelFlowOperatorBase {
    public final SuspendFunction3 transformer;

    public FlowChannelProducer(SuspendFunction3 transformer, Flow flow, CoroutineContext chain, int bufferSize, BufferOverflow overflow) {
        super(bufferSize, overflow, chain, flow);
        this.transformer = transformer;
    }

    @Override
    public final SuspendInvoker2 copyWith(CoroutineContext chain, int bufferSize, BufferOverflow overflow) {
        return new FlowChannelProducer(this.transformer, this.flow, chain, bufferSize, overflow);
    }

    @Override
    public final Object collectInto(FlowCollector collector, Continuation continuation) {
        Object obj = Overlay.runInScope(new ChannelProducerBlock(this, collector, null), continuation);
        // Passing the suspension marker up lets the caller suspend; otherwise collection has
        // finished and Unit3.INSTANCE is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit3.INSTANCE;
    }
}
