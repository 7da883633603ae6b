/*
 * Holds the paused state of CallSource.handle: on resume it stores the result, sets the top bit of
 * label, and calls handle(false, this) again.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallSource this$0;

    public SuspendContinuation13(CallSource callSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = callSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(false, this);
    }
}
