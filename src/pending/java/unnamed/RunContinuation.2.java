/*
 * Resumption state for CoroutineOwnerF.run. It keeps the resumed value in result, sets the sign
 * bit of label, and calls run again with itself.
 */
package unnamed;

public final class RunContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwnerF owner;

    public RunContinuation(CoroutineOwnerF coroutineOwnerF, ContinuationBase continuation) {
        super(continuation);
        this.owner = coroutineOwnerF;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
