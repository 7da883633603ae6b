/*
 * Continuation that resumes ContactSearchService.search: when resumed, it stores the value in
 * result, sets the top bit of label (0x80000000, so label turns negative) and calls search again
 * with three null arguments and itself as the continuation.
 */
package unnamed;

public final class MultiArgContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public CoroutineScopeHandle store;
    public ConnectionState2 cache;
    public Result5 client;
    public ConversationId metadata;
    public boolean flag;
    public final ContactSearchService owner;

    public MultiArgContinuation3(ContactSearchService service, ContinuationBase continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.search(null, null, null, this);
    }
}
