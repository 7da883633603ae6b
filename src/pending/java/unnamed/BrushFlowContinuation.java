/*
 * Holds the resume state of a suspended SuspendDispatch.resumeStep call and re-enters that call
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BrushFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatch flow;

    public BrushFlowContinuation(SuspendDispatch flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null first argument; the resumed value is carried in result instead.
        return this.flow.resumeStep(null, this);
    }
}
