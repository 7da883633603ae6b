/*
 * Resume state for AssetRepository2.loadPage. invokeSuspend saves the incoming result, sets the
 * sign bit of label, then calls loadPage again with null and this object.
 */
package unnamed;

public final class PageLoadContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final AssetRepository2 this$0;
    
    public PageLoadContinuation(final AssetRepository2 assetRepository, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = assetRepository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
