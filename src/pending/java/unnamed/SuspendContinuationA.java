/*
 * Resume point for a suspended ResultOwner.fetch call: on resume it stores the value in option,
 * sets the top bit of sign and calls fetch again with itself; yResult, lockEntry and pendingCall
 * are not set here.
 */
package unnamed;

public final class SuspendContinuationA extends ContinuationBase {
    public YResult yResult;
    public LockEntry lockEntry;
    public PendingCall pendingCall;
    public Object option;
    public int sign;
    public final ResultOwner owner;

    public SuspendContinuationA(ResultOwner resultOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.option = object;
        this.sign |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
