/*
 * Holds the resume state of a suspending ChunkedFlow.collect call: on resume, B saves the result,
 * sets the sign bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChunkedFlowContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final ChunkedFlow this$0;

    public ChunkedFlowContinuation(ChunkedFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object collect = this.this$0.collect(null, this);
        return collect;
    }
}
