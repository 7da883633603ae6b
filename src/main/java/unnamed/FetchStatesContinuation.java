/*
 * Resumption frame for fetchStates: invokeSuspend saves the delivered value, sets label's top bit,
 * and calls fetchStates again with null and itself as the frame holding collected, result and
 * label.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchStatesContinuation extends ContinuationBase {
    public ArrayList collected;
    public Object result;
    public int label;
    public final StateFetcher fetcher;

    public FetchStatesContinuation(StateFetcher fetcher, ContinuationBase completion) {
        super(completion);

        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.fetcher.fetchStates(null, this);
    }
}
