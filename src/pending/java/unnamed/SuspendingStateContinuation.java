/*
 * Continuation frame for ContactSearchService.search, with fields for an upload manager, a
 * conversation id, text and a pending state. On resume it records the result, sets label's top bit
 * and re-enters search.
 */
package unnamed;

public final class SuspendingStateContinuation extends ContinuationBase {
    public UploadManager uploadManager;
    public ConversationId conversationId;
    public String text;
    public PendingState pendingState;
    public Object result;
    public final ContactSearchService service;
    public int label;

    public SuspendingStateContinuation(ContactSearchService service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Passes null for both leading arguments and itself as the continuation.
        return this.service.search(null, null, this);
    }
}
