/*
 * Resumes a suspended LegalHoldManager.refreshHoldState call: it stores the resumed value in
 * lastValue, sets the top bit of labelBits, then calls refreshHoldState again with itself as the
 * continuation.
 */
package unnamed;

public final class UpdateContinuation2 extends ContinuationBase {
    public CapturedState capturedState;
    public boolean capturedFlag;
    public final LegalHoldManager owner;
    public int labelBits;
    public Object lastValue;

    public UpdateContinuation2(LegalHoldManager obj, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshHoldState(null, this);
    }
}
