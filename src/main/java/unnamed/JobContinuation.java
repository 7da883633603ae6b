/*
 * Continuation for ContactSearchService.search that keeps the job ID, the search context and the
 * result across suspension.
 */
package unnamed;

public final class JobContinuation extends ContinuationBase {
    public ConversationId job;
    public SearchContext scope;
    public Object result;
    public int label;
    public final ContactSearchService owner;

    public JobContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and flag the call as resumed before re-entering
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the search is entered again with null as its first argument and this object
        // carrying the state.
        return this.owner.search(null, this);
    }
}
