/*
 * Continuation for ConversationRepository.loadConversation that carries a sender field. On resume
 * it saves the result, sets the top bit of state, and calls loadConversation again with itself
 * first.
 */
package unnamed;

public final class ConversationContinuation3 extends ContinuationBase {
    public ConversationId2 sender;
    public Object result;
    public final ConversationRepository owner;
    public int state;

    public ConversationContinuation3(ConversationRepository conversationRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadConversation(this, null, null, null);
    }
}
