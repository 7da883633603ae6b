/*
 * Continuation for ContactSearchService.connect. On resume it keeps the result, flags itself as
 * resumed and calls connect again with itself, passing nulls and 0L for the other arguments. Its
 * repository, session, sessionId, call and timeoutMillis fields are not set in this class.
 */
package unnamed;

public final class ConnectSuspendContinuation extends ContinuationBase {
    public ConversationId repository;
    public RequestState session;
    public String sessionId;
    public PendingCall call;
    public long timeoutMillis;
    public Object result;
    public int label;
    public final ContactSearchService service;

    public ConnectSuspendContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        return this.service.connect(null, null, null, 0L, this);
    }
}
