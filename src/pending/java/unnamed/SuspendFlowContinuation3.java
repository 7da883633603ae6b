/*
 * Resumption object for runLockedWithReset on LegalHoldManager; its fields keep lock and step
 * state across suspensions.
 */
package unnamed;

public final class SuspendFlowContinuation3 extends Continuation2 {
    public LockHandle flowMarker;
    public FlowState step;
    public Object data;
    public int label;
    public final LegalHoldManager flowOwner;

    public SuspendFlowContinuation3(LegalHoldManager legalHoldManager, Continuation2 continuation) {
        super(continuation);
        this.flowOwner = legalHoldManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Marks the continuation as resumed by setting the sign bit of label, then re-enters
        // runLockedWithReset with itself.
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.runLockedWithReset(null, this);
    }
}
