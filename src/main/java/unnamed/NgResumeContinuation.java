/*
 * Continuation for ConversationService2.runSuspend. On resume it stores the incoming value in
 * result and sets the sign bit of flags to mark a resumed call. It then re-enters runSuspend with
 * itself.
 */
package unnamed;

public final class NgResumeContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final ConversationService2 owner;

    public NgResumeContinuation(ConversationService2 conversationService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this, null, null);
    }
}
