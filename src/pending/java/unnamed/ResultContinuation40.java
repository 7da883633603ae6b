/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and then
 * re-enters the owner's invoke with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation40 extends ContinuationBase {
    public final SuspendInvoker10 owner;
    public int label;
    public Object result;

    public ResultContinuation40(SuspendInvoker10 suspendInvoker10, Continuation continuation) {
        super(continuation);
        this.owner = suspendInvoker10;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
