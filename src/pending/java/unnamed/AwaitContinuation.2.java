/*
 * Resumption state for AwaitableOperation.await: invokeSuspend saves the delivered result, turns
 * on the sign bit of label and calls await with itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AwaitableOperation owner;

    public AwaitContinuation(AwaitableOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
