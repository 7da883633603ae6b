/*
 * Resume frame for an IndexedSuspendBlock call. On resume it stores the result, sets the sign bit
 * of state and calls the block's invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation32 extends ContinuationBase {
    public Object result;
    public int state;
    public final IndexedSuspendBlock retryFlow;
    
    public SuspendContinuation32(IndexedSuspendBlock retryFlow, Continuation continuation) {
        super(continuation);
        this.retryFlow = retryFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.retryFlow.invoke(null, this);
    }
}
