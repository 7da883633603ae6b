/*
 * Saves the resumed result, sets the sign bit of label, and calls SuspendFunction.invoke again
 * with nulls and itself as the continuation, so the suspended state machine can resume where it
 * stopped.
 */
package unnamed;

public final class SuspendContinuation65 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendFunction this$0;

    public SuspendContinuation65(SuspendFunction suspendfunction, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = suspendfunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, this);
    }
}
