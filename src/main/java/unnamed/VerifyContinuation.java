/*
 * Suspension state for ConversationService.execute, holding a SessionState and two flags besides
 * result and label. invokeSuspend stores the result, sets the top bit of label and re-enters
 * execute with null, false and this object.
 */
package unnamed;

public final class VerifyContinuation extends ContinuationBase {
    public SessionState stateHolder;
    public boolean started;
    public boolean started2;
    public Object result;
    public int label;
    public final /* synthetic */ ConversationService outer;

    public VerifyContinuation(ConversationService conversationService, ContinuationBase continuation) {
        super(continuation);
        outer = conversationService;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.execute(null, false, this);
    }
}
