/*
 * Suspension state for a ViewModelBase call. It keeps intermediate values across suspension and
 * re-enters ViewModelBase.resumeWith when resumed.
 */
package unnamed;

public final class OwnerContinuation12 extends ContinuationBase {
    public Object first;
    public Object second;
    public final ViewModelBase owner;
    public Channel3 result;
    public Object third;
    public Format2 state;
    public int label;

    public OwnerContinuation12(ViewModelBase ackOrderingIdManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = ackOrderingIdManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.third = obj;
        // The top bit of label marks the call as a re-entry, and the resumed value is kept in
        // third.
        this.label |= Integer.MIN_VALUE;
        return ViewModelBase.resumeWith(this.owner, null, this);
    }
}
