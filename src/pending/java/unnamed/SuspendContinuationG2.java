/*
 * Continuation frame for ArgumentBaseParent with four slots the owner may fill before suspending.
 * On resumption it stores the result, sets the sign bit of suspendState and re-enters
 * ArgumentBaseParent.resume with the owner and itself.
 */
package unnamed;

public final class SuspendContinuationG2 extends ContinuationBase {

    public Object stateW;

    public Object stateX;

    public Channel3 pendingPrimary;

    public Format2 pendingSecondary;

    public Object suspendedValue;

    public int suspendState;

    public final ArgumentBaseParent owner;

    public SuspendContinuationG2(ArgumentBaseParent owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendedValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        return ArgumentBaseParent.resume(this.owner, this);
    }
}
