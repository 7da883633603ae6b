/*
 * Holds the saved result, label and locals for one suspended run of CachedFetcher.invokeSuspend,
 * which is re-entered with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationBase {
    public Object result;
    public int label;
    public CachedEntry cachedEntry;
    public FetchTarget fetchTarget;
    public int step;
    public final CachedFetcher owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption.
        this.label |= 0x80000000;
        return owner.invokeSuspend(null,
                this);
    }

    public SuspendLambdaState
            (CachedFetcher ex, Continuation ox) {
        super(ox);
        this.owner = ex;
    }
}
