/*
 * Resumption state for LegalHoldManager.applyHoldState: L$0, Z$0 and Z$1 keep a HoldStatus and two
 * booleans across the suspension, and resuming re-enters that method with the sign bit of label
 * set.
 */
package unnamed;

public final class SwitchContinuation extends ContinuationBase {
    public HoldStatus L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final LegalHoldManager this$0;

    public SwitchContinuation(LegalHoldManager legalHoldManager, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = legalHoldManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyHoldState(null, false, this);
    }
}
