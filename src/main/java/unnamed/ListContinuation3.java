/*
 * Suspension state for ListFetcher.fetch: it keeps a list, the latest resumed result and a state
 * label between resumptions.
 */
package unnamed;

import java.util.List;

public final class ListContinuation3 extends ContinuationBase {
    public List items;
    public Object result;
    public int label;
    public final ListFetcher fetcher;

    public ListContinuation3(ListFetcher fetcher, ContinuationBase continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this object, so that call can read label and result.
        return this.fetcher.fetch(this);
    }
}
