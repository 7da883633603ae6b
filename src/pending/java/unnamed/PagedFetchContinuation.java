/*
 * Suspension state for PagedFetchOwner.fetch, with slots for the service, fetch state, request,
 * response and scope plus three ints and two longs; invokeSuspend saves the result, sets label's
 * sign bit and re-enters fetch.
 */
package unnamed;

public final class PagedFetchContinuation extends ContinuationBase {
    public ConversationService2 L$0;
    public FetchState L$1;
    public FetchRequest L$2;
    public FetchResponse L$3;
    public FetchScope L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final PagedFetchOwner this$0;

    public PagedFetchContinuation(PagedFetchOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
