/*
 * Resume state for SuspendDispatcher.invoke. On resumption it stores the result, sets the sign bit
 * of label and calls invoke again with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public WorkerContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
