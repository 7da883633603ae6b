/*
 * Resumes a suspended fetchPendingEvents call. It keeps the value it was resumed with in result,
 * sets the top bit of label, and calls fetchPendingEvents again, passing itself as the
 * continuation.
 */
package unnamed;

public final class ChainedContinuation2 extends ContinuationBase {
    public Object result;
    public final Coordinator2 owner;
    public int label;

    public ChainedContinuation2(Coordinator2 coordinator2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coordinator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPendingEvents(null, 0, this);
    }
}
