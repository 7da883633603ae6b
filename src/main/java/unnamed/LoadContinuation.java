/*
 * Holds suspended state for AssetRepository2.load. On resume it stores the result, sets the sign
 * bit of label and re-enters load, passing itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public PreviewSource firstArg;
    public PreviewEntry secondArg;
    public Object result;
    public int label;
    public final AssetRepository2 owner;

    public LoadContinuation(AssetRepository2 assetRepository2, ContinuationBase continuation) {
        super(continuation);
        this.owner = assetRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
