/*
 * Resumption state for SuspendDispatcher.invoke: invokeSuspend records the delivered result, turns
 * on the sign bit of label and calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrottleContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ThrottleContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
