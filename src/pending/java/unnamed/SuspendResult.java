/*
 * invokeSuspend stores the resumed value and then calls owner.load again with this object as the
 * continuation, passing null for the other three arguments.
 */
package unnamed;

// Continuation state for a suspending call on the repository.
public final class SuspendResult extends ContinuationBase {

    public Object result;

    public int label;

    public ConversationId2 cachedState;

    public final ConversationRepository owner;

    public SuspendResult(ConversationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumed call, so load can tell it apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(null, null, null, this);
        return outcome;
    }
}
