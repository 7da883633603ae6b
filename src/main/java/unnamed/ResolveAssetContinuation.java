/*
 * Suspension state for AssetRepository2.resolveAsset. invokeSuspend stores the resumed value, sets
 * the sign bit of resultState to flag a resume, and re-enters resolveAsset with this object so it
 * continues from its saved state.
 */
package unnamed;

public final class ResolveAssetContinuation extends ContinuationBase {
    public String tag;
    public Object result;
    public int resultState;
    public final AssetRepository2 this$0;

    public ResolveAssetContinuation(AssetRepository2 assetRepository2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = assetRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.resolveAsset(null, this);
    }
}
