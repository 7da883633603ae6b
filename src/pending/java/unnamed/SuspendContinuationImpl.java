/*
 * Holds the resume state for SuspendingSource.load. invokeSuspend stores the outcome in argument,
 * flags state, and calls load on the owner again with this object.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationBase {

    public int state;
    public final SuspendingSource owner;
    public Object argument;
    public ScopeHolder scope;
    public ResourceHandle handle;

    public SuspendContinuationImpl(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.argument = outcome;
        // the sign bit marks this continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // The result of load is returned as is.
        return this.owner.load(this);
    }
}
