/*
 * Continuation that holds the resumed result and a label for a CallSource. On resume it sets the
 * sign bit of label and re-enters owner.resume with null, 0, null and itself.
 */
package unnamed;

public final class SuspendContinuation40 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallSource owner;

    public SuspendContinuation40(CallSource callSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0, null, this);
    }
}
