/*
 * Continuation state for ChainedSuspend.proceed that keeps the resumed result and a label between
 * calls.
 */
package unnamed;

public final class SuspendLambdaContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedSuspend owner;

    public SuspendLambdaContinuation3(ChainedSuspend owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then calls proceed with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
