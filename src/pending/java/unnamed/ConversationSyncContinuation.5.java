/*
 * Keeps the state of a suspended ConversationService2.processResult call. When resumed, it stores
 * the value, flags the label and calls processResult again. This continuation goes first there,
 * and the two other arguments are null.
 */
package unnamed;

public final class ConversationSyncContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationService2 outer;

    public ConversationSyncContinuation(ConversationService2 conversationService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = conversationService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.outer.processResult(this, null, null);
    }
}
