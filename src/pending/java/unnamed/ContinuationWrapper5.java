/*
 * Suspension state for MultiTypeDelegate.invokeSafely: resuming stores the result, sets the top
 * bit of label and re-enters invokeSafely with a null first argument and this object.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationBase {
    public Object functionResult;
    public final MultiTypeDelegate this$0;
    public int label;

    public ContinuationWrapper5(MultiTypeDelegate multiTypeDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = multiTypeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.functionResult = obj;
        this.label |= Integer.MIN_VALUE;
        MultiTypeDelegate multiTypeDelegate = this.this$0;
        return multiTypeDelegate.invokeSafely(null, this);
    }
}
