/*
 * Holds the state of a suspended Coordinator.validate call. On resume it stores the result in L$2,
 * sets the sign bit of label and re-enters validate with itself.
 */
package unnamed;

public final class ValidationContinuation extends ContinuationBase {
    public Object L$2;
    public int label;
    public final Coordinator this$0;

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$2 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validate(null, null, false, this);
    }

    public ValidationContinuation(Coordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }
}
