/*
 * Holds the state of a suspended CoordinatorBase.resume call. On resume it stores the result in
 * L$0, sets the sign bit of label and re-enters resume(false, this).
 */
package unnamed;

public final class SuspendContinuationA3 extends ContinuationBase {
    public Object L$0;
    public int label;
    public final CoordinatorBase this$0;

    public SuspendContinuationA3(CoordinatorBase coordinatorBase, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = coordinatorBase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(false, this);
    }
}
