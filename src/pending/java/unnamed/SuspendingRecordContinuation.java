/*
 * Continuation for CoroutineBlockInvoker.invoke: resuming stores the value in result, sets the top
 * bit of stateLabel and calls invoke with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRecordContinuation extends ContinuationBase {
    public   int stateLabel;
    public   Object result;
    public final CoroutineBlockInvoker delegate;

    public SuspendingRecordContinuation(CoroutineBlockInvoker applier2, Continuation continuation) {
        super(continuation);
        this.delegate = applier2;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateLabel |= 0x80000000;
        return delegate.invoke(null,this);
    }
}
