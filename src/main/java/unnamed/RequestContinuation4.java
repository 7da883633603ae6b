/*
 * Continuation state for PagingMediator.loadInitial that keeps the StoreSessionParam request, the
 * resumed result and a label.
 */
package unnamed;

public final class RequestContinuation4 extends ContinuationBase {
    public StoreSessionParam request;
    public Object result;
    public int label;
    public final PagingMediator owner;

    public RequestContinuation4(PagingMediator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters loadInitial with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInitial(null, this);
    }
}
