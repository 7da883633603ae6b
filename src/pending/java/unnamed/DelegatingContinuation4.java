/*
 * Suspension state for SuspendDispatcher.invoke: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label and re-enters invoke with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public DelegatingContinuation4(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
