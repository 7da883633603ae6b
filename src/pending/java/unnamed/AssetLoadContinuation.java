/*
 * Continuation frame for the suspending AssetRepository.load. On resume it stores the result, sets
 * the sign bit of flags and calls load again, passing itself as the continuation.
 */
package unnamed;

public final class AssetLoadContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AssetRepository owner;

    public AssetLoadContinuation(final AssetRepository owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this, null, null, null);
    }
}
