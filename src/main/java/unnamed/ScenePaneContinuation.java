/*
 * Resumption object for ContactSearchService.search that holds its suspended locals; on resume it
 * stores the incoming value, sets the sign bit of label, and calls search again with this
 * continuation.
 */
package unnamed;

public final class ScenePaneContinuation extends ContinuationBase {
    public String key;
    public SearchUsersOptions state;
    public Object result;
    public int label;
    public final ContactSearchService owner;

    public ScenePaneContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
