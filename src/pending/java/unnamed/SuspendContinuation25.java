/*
 * Continuation for LinkPreviewFetcher.storeImageAndBuildInfo that keeps its progress between
 * resumptions. On resume it saves the incoming result, marks its label, and calls back into the
 * owner's method with itself.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationBase {
    /**
     * These fields are not touched in this class. They are left for the owner's method to fill and
     * read.
     */
    public ResultCollector collector;
    public String key;
    public FetchState state;
    public FetchScope scope;
    public Object result;
    public int resultLabel;
    public final LinkPreviewFetcher owner;

    public SuspendContinuation25(LinkPreviewFetcher linkPreviewFetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = linkPreviewFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the owner knows it is resuming this continuation
        this.resultLabel |= Integer.MIN_VALUE;
        // Passes null for the first two arguments and this continuation as the third, and returns
        // whatever the owner's method returns.
        return this.owner.storeImageAndBuildInfo(null, null, this);
    }
}
