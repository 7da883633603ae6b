package unnamed;

/**
 * Saved suspension state for ApiHolder.fetchIdentities that also keeps a conversationId across the
 * suspension. On resume it stores the result, sets the sign bit of label and re-enters
 * fetchIdentities with a null first argument.
 */
public final class SuspendResumeStateB extends Continuation2 {

    public int label;

    public Object result;

    public final ApiHolder owner;

    public ConversationId2 conversationId;

    public SuspendResumeStateB(final ApiHolder owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIdentities(null, this);
    }
}
