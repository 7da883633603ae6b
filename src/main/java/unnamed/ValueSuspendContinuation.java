/*
 * Continuation for a suspending ConversationService.resolve call. On resume it stores the outcome
 * and re-enters resolve with itself, passing null for the other two arguments.
 */
package unnamed;

public final class ValueSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationService service;

    public ValueSuspendContinuation(ConversationService conversationService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = conversationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        return this.service.resolve(this, null, null);
    }
}
