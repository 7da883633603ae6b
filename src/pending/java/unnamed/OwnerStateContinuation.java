/*
 * Continuation frame for SuspendOwner2.execute: on resume it stores the result, sets the sign bit
 * of state and calls execute(false, this) again.
 */
package unnamed;

public final class OwnerStateContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final SuspendOwner2 this$0;

    public OwnerStateContinuation(SuspendOwner2 suspendOwner2, ContinuationBase suspendLambda) {
        super(suspendLambda);
        this.this$0 = suspendOwner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.execute(false, this);
    }
}
