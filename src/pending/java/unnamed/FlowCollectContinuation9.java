/*
 * Resumption frame for StateSource.collectInto on a target source; source, sink, job and the saved
 * item and state keep values across suspensions, and resuming stores the result, sets label's top
 * bit and calls collectInto again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation9 extends Continuation {
    public StateSource source;
    public ValueSink sink;
    public JobHandle job;
    public Object savedItem;
    public Object savedState;
    public Object result;
    public int label;
    public final StateSource target;

    public FlowCollectContinuation9(StateSource target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateSource.collectInto(this.target, null, this);
    }
}
