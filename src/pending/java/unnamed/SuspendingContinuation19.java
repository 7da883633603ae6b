/*
 * Continuation for a suspended EventIngestion.fetchPage call: it keeps text, the latest result and
 * label between suspensions, and on resumption hands itself back to fetchPage.
 */
package unnamed;

public final class SuspendingContinuation19
extends ContinuationBase {
    public String text;
    public Object result;
    public int label;
    public final EventIngestion owner;

    public SuspendingContinuation19(EventIngestion eventIngestion, ContinuationBase continuation) {
        super(continuation);
        this.owner = eventIngestion;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, this);
    }
}
