/*
 * Continuation for ContactSearchService.process that carries session, client, request and state
 * slots across suspension. On resume it stores the result, sets the top bit of label and calls
 * process with itself and two nulls.
 */
package unnamed;

public final class ProcessContinuation8 extends Continuation2 {
    public CoroutineScopeHandle session;

    public ConversationId2 client;

    public RequestState request;

    public GroupInfo state;

    public Object result;

    public int label;

    public final ContactSearchService owner;

    public ProcessContinuation8(ContactSearchService contactSearchService, Continuation2 continuation) {
        super(continuation);
        this.owner = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this, null, null);
    }
}
