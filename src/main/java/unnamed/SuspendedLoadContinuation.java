/*
 * Holds the suspension state for ConversationService2.loadConversation, namely the resumed result
 * and the label, and calls back into that method when resumed.
 */
package unnamed;

public final class SuspendedLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationService2 owner;

    public SuspendedLoadContinuation(ConversationService2 conversationService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered call that it is resuming with this state
        // object rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversation(this, null, null, false);
    }
}
