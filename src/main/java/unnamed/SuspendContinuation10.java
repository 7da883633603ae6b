/*
 * Suspension state for CallSource.collect, holding a source reference, the resumed result and a
 * state label.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
    public CallSource source;
    public Object result;
    public int label;
    public final CallSource owner;

    public SuspendContinuation10(CallSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling collect on the owning source again, with this object as its
        // continuation.
        return this.owner.collect(this);
    }
}
