/*
 * Resume frame for TransformedFlow.collect: on resume it keeps the value in result, sets the sign
 * bit of label, then calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final TransformedFlow owner;

    public CollectorContinuation(TransformedFlow transformedFlow, Continuation continuation) {
        super(continuation);
        this.owner = transformedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
