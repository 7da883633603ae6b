/*
 * Saves resume state for CoroutineBlockInvoker.invokeSuspend. On resumption it stores the result,
 * sets the label's sign bit and calls that method again with itself as the continuation.
 */
package unnamed;

public final class CoroutineBlockContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final CoroutineBlockInvoker owner;

    public CoroutineBlockContinuation(CoroutineBlockInvoker coroutineBlockInvoker, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = coroutineBlockInvoker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
