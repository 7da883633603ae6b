/*
 * Resumption record for ConversationViewModel.evaluateAndDispatch, with slots for a conversation
 * id, a snapshot, a count and a flag. B stores the resumed value, sets label's sign bit and calls
 * the static evaluateAndDispatch with owner, null and false arguments and this record.
 */
package unnamed;

public final class EvaluateAndDispatchContinuation extends SuspendFunctionContinuation {
    public ConversationId first;
    public ConversationSnapshot second;
    public Integer count;
    public boolean flag;
    public Object result;
    public int label;
    public final ConversationViewModel owner;

    public EvaluateAndDispatchContinuation(ConversationViewModel conversationViewModel, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationViewModel.evaluateAndDispatch(this.owner, null, null, false, this);
    }
}
