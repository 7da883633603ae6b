/*
 * Resume frame for AssetRepository2.load: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, then re-enters load passing this frame back.
 */
package unnamed;

public final class AssetRepositoryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AssetRepository2 owner;

    public AssetRepositoryContinuation(AssetRepository2 assetRepository2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = assetRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
