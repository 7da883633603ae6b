/*
 * Continuation state for AssetRepository.upload that holds the resumed result and a label between
 * calls.
 */
package unnamed;

public final class ChainContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AssetRepository owner;

    public ChainContinuation(AssetRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters upload with null or false for all eight other
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, null, null, null, null, false, null, null, this);
    }
}
