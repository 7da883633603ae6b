/*
 * Forwards getItems and collect to the wrapped ItemsProvider unchanged. fuse passes this wrapper,
 * with the given context, int and overflow policy, to Chip.fuse.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ForwardingFlow implements ItemsProvider, Fusible, Flow {
    public final ItemsProvider delegate;
    private final Job job;

    public ForwardingFlow(ItemsProviderBase delegate, Job job) {
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collection runs entirely in the delegate, so this wrapper adds no buffering or context
        // switch of its own.
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext taskChain, int i, BufferOverflow overflowPolicy) {
        return Chip.fuse(this, taskChain, i, overflowPolicy);
    }
}
