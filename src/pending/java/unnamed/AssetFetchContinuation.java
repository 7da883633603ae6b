/*
 * Saves the state of a suspended AssetRepository.fetch and re-enters fetch with itself as the
 * continuation when resumed.
 */
package unnamed;

public final class AssetFetchContinuation extends ContinuationBase {
    public final AssetRepository owner;
    public Object result;
    public int label;

    public AssetFetchContinuation(final AssetRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit before re-entry and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
