/*
 * Continuation for a suspending AssetRepository.loadAsset call: on resume it stores the incoming
 * result, sets the label's high bit, and re-enters loadAsset with placeholder arguments and itself
 * so loading can pick up where it paused.
 */
package unnamed;

public final class ResumableContinuation12 extends Continuation2 {
    public final AssetRepository outer;
    public int label;
    public Object result;

    public ResumableContinuation12(AssetRepository assetRepository, Continuation2 Continuation2) {
        super(Continuation2);
        this.outer = assetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        return this.outer.loadAsset(null, null, null, 0L, this);
    }
}
