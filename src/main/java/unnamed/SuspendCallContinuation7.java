/*
 * Continuation that saves the resumed value and calls LayoutOwner.measureSuspend again with a null
 * first argument and itself, so that method continues from label.
 */
package unnamed;

public final class SuspendCallContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final LayoutOwner owner;

    public SuspendCallContinuation7(LayoutOwner layoutOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.measureSuspend(null, this);
    }
}
