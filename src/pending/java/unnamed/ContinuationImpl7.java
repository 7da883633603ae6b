/*
 * Continuation frame that records a resumed value and re-enters
 * ContinuationHelper.getCoroutineResult with itself.
 */
package unnamed;

public final class ContinuationImpl7 extends ContinuationBase {
    public Object result;
    public int label;

    public ContinuationImpl7(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.getCoroutineResult(null, this);
    }
}
