/*
 * Resumption object for CacheStore.runRetryLoop. It stores the resume value, flags stateBits and
 * re-enters the loop with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectContinuation11 extends Continuation2 {
    /**
     * pending and items hold values that must outlive each suspension of the loop.
     */
    public PendingItem pending;
    public ArrayList items;
    public Object result;
    public int stateBits;
    public final CacheStore store;

    public CollectContinuation11(CacheStore store, Continuation2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return store.runRetryLoop(null, this);
    }
}
