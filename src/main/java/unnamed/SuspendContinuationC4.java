/*
 * Continuation state for ConversationSync.sync that keeps a conversation id, scope, create spec
 * and flag between steps. B records the resumed value and sets the sign bit of label. It then
 * re-enters sync with null and false arguments and itself as the continuation, while the saved
 * values stay in these fields.
 */
package unnamed;

public final class SuspendContinuationC4 extends SuspendFunctionContinuation {
    public boolean flag;
    public final ConversationSync owner;
    public ConversationId conversationId;
    public CoroutineScopeHandle scope;
    public CreateSpec spec;
    public Object result;
    public int label;

    public SuspendContinuationC4(ConversationSync conversationSync, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = conversationSync;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, false, this);
    }
}
