/*
 * Suspension state for CallSource.call: invokeSuspend saves the resumed result, sets the sign bit
 * of label, and calls call again with itself as the continuation.
 */
package unnamed;

public final class ContinuationL extends ContinuationBase {
    public int label;
    public Object result;
    public final CallSource this$0;

    public ContinuationL(CallSource source, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
