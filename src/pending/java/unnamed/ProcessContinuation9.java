/*
 * Continuation frame for SuspendBody16.loadMeetingsEnabled. On resume it stores the result, sets
 * the sign bit of label and re-enters that method with itself.
 */
package unnamed;

public final class ProcessContinuation9 extends ContinuationBase {
    public final SuspendBody16 this$0;
    public Object result;
    public int label;

    public ProcessContinuation9(SuspendBody16 suspendBody16, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = suspendBody16;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMeetingsEnabled(this);
    }
}
