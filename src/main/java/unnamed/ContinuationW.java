/*
 * Suspension state for BackupRequest.execute: invokeSuspend stores the resumed result, sets the
 * sign bit of label, then re-enters execute with itself, null, null and false.
 */
package unnamed;

public final class ContinuationW extends ContinuationBase {
    public int label;
    public Object result;
    public final BackupRequest this$0;

    public ContinuationW(BackupRequest request, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this, null, null, false);
    }
}
