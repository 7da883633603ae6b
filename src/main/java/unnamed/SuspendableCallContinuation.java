/*
 * Saves the result and label of a suspended CallOwner.call and passes this continuation as the
 * last argument to re-enter it.
 */
package unnamed;

/* Continuation state for a suspending call on CallOwner. */
public final class SuspendableCallContinuation extends ContinuationBase {
    public final CallOwner owner;
    public int label;
    public Object result;

    public SuspendableCallContinuation(CallOwner owner2, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells call that it is resuming this state rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
