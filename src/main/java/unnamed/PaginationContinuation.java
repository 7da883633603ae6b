/*
 * Suspension record for PageLoader.loadPage: on resume it stores the result, sets the sign bit of
 * flags, and re-enters loadPage with two nulls and itself; continuation and pageToken are not
 * written here.
 */
package unnamed;

public final class PaginationContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public CoroutineDebugBase continuation;
    public String pageToken;
    public final PageLoader loader;

    public PaginationContinuation(PageLoader loader, ContinuationBase continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.loader.loadPage(null, null, this);
    }
}
