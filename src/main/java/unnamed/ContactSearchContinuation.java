/*
 * Suspension state for ContactSearchService.search. The fields keep the iterator, scope handle and
 * result across suspension points, and resuming re-enters search with this object.
 */
package unnamed;

import java.util.Iterator;

public final class ContactSearchContinuation extends ContinuationBase {
    public Iterator iterator;
    public CoroutineScopeHandle scopeHandle;
    public Object result;
    public int label;
    public final ContactSearchService owner;
    public ContactSearchContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactSearchService;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the marker Kotlin-compiled suspend functions use for a
        // resumed continuation, then re-enters search with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
