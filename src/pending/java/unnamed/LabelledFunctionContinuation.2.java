/*
 * Holds resume state for a suspended call of LabelledSuspendFunction.invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelledFunctionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelledSuspendFunction owner;

    public LabelledFunctionContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After setting the sign bit of label, calls owner.invoke with a null first argument and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
