/*
 * Resumption state for ConversationService2.process. invokeSuspend records the value it was
 * resumed with and sets the sign bit of resumeState. It then re-enters process, passing itself and
 * null for the other three arguments.
 */
package unnamed;

public final class EntryContinuation extends ContinuationBase {
    public final ConversationService2 owner;
    public Object result;
    public int resumeState;

    public EntryContinuation(final ConversationService2 owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.process(this, null, null, null);
    }
}
