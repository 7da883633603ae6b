/*
 * A Flow that collects its upstream through a BlockCall built from itself, a per-call holder and
 * the downstream collector. Because the flow passes itself in, its handler and transform fields
 * are reachable from that BlockCall.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ErrorHandlingFlow implements Flow {
    public final Flow upstream;
    public final ComposeFunction handler;
    public final SuspendFunction2 transform;

    public ErrorHandlingFlow(Flow suspendFunction, ComposeFunction composeFunction, SuspendFunction2 suspendFunction2) {
        this.upstream = suspendFunction;
        this.handler = composeFunction;
        this.transform = suspendFunction2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ObjectHolder objectHolder = new ObjectHolder();
        // Each collect call gets a new holder starting at the Base64Codec.NO_VALUE sentinel, so
        // separate collections share no holder state.
        objectHolder.value = Base64Codec.NO_VALUE;
        Object objCollect = this.upstream.collect(new BlockCall(this, objectHolder, flowCollector, 8), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result means
        // collection finished, and Unit3.INSTANCE is returned.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit3.INSTANCE;
    }
}
