/*
 * Holds the state of a suspended ConversationSync.submit call, with a conversation id in L$0 and a
 * response in L$1. On resume it stores the result in L$2, sets the sign bit of label and re-enters
 * submit with itself.
 */
package unnamed;

public final class SubmitContinuation extends ContinuationBase {
    public ConversationId2 L$0;
    public ConversationResponse L$1;
    public Object L$2;
    public int label;
    public final ConversationSync this$0;

    public SubmitContinuation(ConversationSync conversationSync, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$2 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(null, null, null, this);
    }
}
