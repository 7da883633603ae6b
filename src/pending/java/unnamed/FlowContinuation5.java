/*
 * Resume frame for Combiner.invokeSuspend, storing the resumed result and label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final Combiner this$0;

    public FlowContinuation5(Combiner combiner, Continuation continuation) {
        super(continuation);
        this.this$0 = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells invokeSuspend that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
