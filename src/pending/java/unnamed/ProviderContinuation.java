/*
 * Resumes a suspended LabelledSuspendFunction: invokeSuspend keeps the result, sets the top bit of
 * labelState and calls invoke again with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProviderContinuation extends ContinuationBase {
    public Object lastResult;
    public int labelState;
    public final LabelledSuspendFunction owner;

    public ProviderContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = labelledSuspendFunction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
