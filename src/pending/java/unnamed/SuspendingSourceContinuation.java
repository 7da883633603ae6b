/*
 * Suspension frame for SuspendOwner.fetch that keeps cursor, handle and storage across suspension
 * points.
 */
package unnamed;

public final class SuspendingSourceContinuation extends ContinuationBase {
    public StringValue2 cursor;
    public Processor handle;
    public final SuspendOwner owner;
    public ConversationId storage;
    public Object result;
    public int label;

    public SuspendingSourceContinuation(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks a resume, and fetch gets nulls for its other arguments
        // because the needed values are saved in this frame.
        return this.owner.fetch(null, this, null, null);
    }
}
