/*
 * A suspension frame for Coordinator2.isMlsSupported. Resuming it stores the result and calls that
 * method again with this frame, so the call continues from where it suspended.
 */
package unnamed;

public final class DeliveryContinuation extends ContinuationBase {

    public final Coordinator2 coordinator;

    public Object result;

    public int label;

    public DeliveryContinuation(Coordinator2 coordinator2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.coordinator = coordinator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks this frame as resumed before it is handed back
        // to the callee.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.isMlsSupported(this);
    }
}
