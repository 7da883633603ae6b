/*
 * Continuation frame for a suspended call into VariantHolder.syncTarget. On resume it keeps the
 * result and re-enters syncTarget with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation8 extends ContinuationBase {
    public final VariantHolder this$0;
    public Object result;
    public int label;

    public FlowCollectContinuation8(VariantHolder variantHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = variantHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower state bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTarget(null, this);
    }
}
