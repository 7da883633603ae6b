/*
 * Resumption frame for owner.execute. On resume it saves the result, sets the top bit of label and
 * calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuation34 extends ContinuationBase {
    public WaitState delegate;
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation34(SuspendingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
