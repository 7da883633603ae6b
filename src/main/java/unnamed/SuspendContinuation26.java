/*
 * Continuation for CallOwner.resume that keeps a Success2 and two strings between suspensions and
 * re-enters resume with itself.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationBase {
    public Success2 L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final CallOwner this$0;

    public SuspendContinuation26(CallOwner alarmLine$callOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = alarmLine$callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit of label before the call tells resume it is being re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
