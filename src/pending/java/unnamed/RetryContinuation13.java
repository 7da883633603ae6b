/*
 * Keeps the suspended state of Api.retrieve, with fields for the retry state, request and client.
 * On resumption it stores the result and sets the sign bit of label.
 */
package unnamed;

public final class RetryContinuation13 extends Continuation2 {
    public CoroutineScopeHandle retryState;
    public ConversationId2 request;
    public CipherGroup client;
    public Object result;
    public int label;
    public final Api owner;

    public RetryContinuation13(Api api, Continuation2 continuation2) {
        super(continuation2);
        this.owner = api;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Api.retrieve is re-entered with four nulls and this continuation instead of fresh
        // arguments.
        return Api.retrieve(this.owner, null, null, null, null, this);
    }
}
