/*
 * Saved coroutine state for flow.collect. invokeSuspend records the resumed result and flags label
 * as a resume with its sign bit. It then calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation2 extends ContinuationBase {

    public int label;
    public Object result;
    public final ScopeBlockWrapper flow;

    public FlowCollectorContinuation2(ScopeBlockWrapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
