/*
 * Continuation for ContactSearchService.search, holding the search's saved cursor, upstream scope
 * and state label between suspensions.
 */
package unnamed;

public final class ContinuationWithOwner3 extends ContinuationBase {
    public ConnectionState2 cursor;
    public Object lastResult;
    public int labelState;
    public final ContactSearchService owner;
    public CoroutineScopeHandle upstream;

    public ContinuationWithOwner3(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactSearchService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The top bit of labelState is set before search is re-entered with null arguments, so
        // search can tell this resumption apart from a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.search(null, null, null, this);
    }
}
