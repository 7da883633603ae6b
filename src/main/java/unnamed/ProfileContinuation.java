/*
 * Continuation state for ConversationService2.fetch that keeps the ConversationId request, the
 * resumed result and a label between calls.
 */
package unnamed;

public final class ProfileContinuation extends ContinuationBase {
    public ConversationId request;
    public Object result;
    public int label;
    public final ConversationService2 owner;

    public ProfileContinuation(ConversationService2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before fetch is re-entered with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
