/*
 * Continuation for ConversationRepository2.awaitConversations: on resume it stores the result,
 * sets the top bit of label and calls that method again with itself.
 */
package unnamed;

public final class SuspendFlowRunner extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationRepository2 owner;

    public SuspendFlowRunner(ConversationRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitConversations(this);
    }
}
