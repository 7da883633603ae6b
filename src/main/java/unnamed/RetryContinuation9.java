/*
 * Suspension state for ConversationSync.resume: invokeSuspend stores the incoming result, sets the
 * top bit of label and calls resume again with this object, which carries result and label back
 * into it.
 */
package unnamed;

public final class RetryContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final /* synthetic */ ConversationSync outer;

    public RetryContinuation9(ConversationSync conversationSync, ContinuationBase continuation) {
        super(continuation);
        outer = conversationSync;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.resume(this);
    }
}
