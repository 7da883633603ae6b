/*
 * Continuation for a suspended LinkPreviewFetcher.fetchFavicon call. On resume it stores the
 * result, sets label's top bit and calls fetchFavicon again with itself; key is not set here.
 */
package unnamed;

public final class FetchFaviconContinuation extends ContinuationBase {
    public final LinkPreviewFetcher owner;
    public Object result;
    public int label;
    public String key;

    public FetchFaviconContinuation(LinkPreviewFetcher owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFavicon(null, null, this);
    }
}
