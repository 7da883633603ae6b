/*
 * Suspension state for DataFetcher.fetch. invokeSuspend stores the resumed value, flags the resume
 * in the sign bit of resultState, and calls fetch again with false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final DataFetcher this$0;

    public FetchContinuation(DataFetcher dataFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.fetch(false, this);
    }
}
