/*
 * Coroutine continuation frame for DeleteHelper.deleteConversation. On resume it stores the
 * result, sets the high bit of label and re-enters that function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConversationDeleteContinuation extends ContinuationBase {
    public DeleteState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeleteHelper.deleteConversation(null, this);
    }

    public ConversationDeleteContinuation(Continuation continuation) {
        super(continuation);
    }
}
