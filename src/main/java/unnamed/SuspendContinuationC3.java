/*
 * Holds the state of a suspended Coordinator.awaitResult call. On resume it stores the result in
 * L$0, sets the sign bit of label and re-enters awaitResult with itself.
 */
package unnamed;

public final class SuspendContinuationC3 extends ContinuationBase {
    public Object L$0;
    public int label;
    public final Coordinator this$0;

    public SuspendContinuationC3(Coordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResult(this);
    }
}
