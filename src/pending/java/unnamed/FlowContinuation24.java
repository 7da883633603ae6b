/*
 * Resumes a suspended ContactSearchService.search call. It stores the value it was resumed with,
 * sets the top bit of label, and re-enters search with null and zero arguments, passing itself as
 * the continuation. The remaining fields stay on this object between calls.
 */
package unnamed;

public final class FlowContinuation24 extends ContinuationBase {
    public ConversationId first;
    public long time;
    public Object result;
    public String name;
    public RequestState second;
    public final ContactSearchService owner;
    public int label;

    public FlowContinuation24(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, null, 0L, this);
    }
}
