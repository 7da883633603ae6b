/*
 * Resume state for ConversationManager.awaitLastSlowSync. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls awaitLastSlowSync again with this object.
 */
package unnamed;

public final class SlowSyncAwaitContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final ConversationManager owner;

    public SlowSyncAwaitContinuation(ConversationManager conversationManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = conversationManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitLastSlowSync(this);
    }
}
