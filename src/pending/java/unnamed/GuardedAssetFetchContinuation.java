/*
 * Stores the mutex, state word and resumed result of a suspended AssetRepository2.fetch call.
 * invokeSuspend records the result, flags resumption and calls fetch again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class GuardedAssetFetchContinuation extends ContinuationBase {
    public final AssetRepository2 owner;

    public Mutex mutex;

    public int state;

    public Object result;

    public GuardedAssetFetchContinuation(AssetRepository2 assetRepository2, ContinuationBase continuation) {
        super(continuation);
        this.owner = assetRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
