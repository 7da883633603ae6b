/*
 * Continuation for a suspended call to fetch on the owning ConversationRepository2: invokeSuspend
 * stores the resumed value, sets label's sign bit and calls fetch again, passing itself.
 */
package unnamed;

public final class SuspendContinuation64 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationRepository2 owner;

    public SuspendContinuation64(ConversationRepository2 conversationRepository2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
