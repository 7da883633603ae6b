package unnamed;

public final class PipelineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationRepository2 this$0;

    public PipelineContinuation(ConversationRepository2 conversationRepository2, ContinuationBase completion) {
        super(completion);
        this.this$0 = conversationRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.loadConversations(null, null, null, this);
    }
}
