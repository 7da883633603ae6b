/*
 * Continuation for Repository.sendWithRetry. A resume stores the result, sets label's sign bit and
 * re-enters sendWithRetry with three nulls and itself. The retry, scope and conversation fields
 * are not touched here.
 */
package unnamed;

public final class SendContinuation extends Continuation2 {
    public final Repository owner;
    public int label;
    public Object result;
    public RetryPolicy retry;
    public SendScope scope;
    public ConversationId2 conversationId;

    public SendContinuation(Repository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.sendWithRetry(null, null, null, this);
    }
}
