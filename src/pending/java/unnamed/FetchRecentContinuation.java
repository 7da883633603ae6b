/*
 * Holds the suspended state of RecentFetcher.fetchRecent. On resume, step records the result, sets
 * the top bit of label and calls fetchRecent again with a null argument and this frame.
 */
package unnamed;

public final class FetchRecentContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final RecentFetcher owner;

    public FetchRecentContinuation(RecentFetcher owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object step(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecent(null, this);
    }
}
