/*
 * Saves the result and label of a suspended ConversationService.process call and re-enters process
 * when resumed.
 */
package unnamed;

/* Continuation state for a suspending call on ConversationService. */
public final class DispatchContinuation extends ContinuationBase {

    public final ConversationService owner;
    public Object result;
    public int label;

    public DispatchContinuation(ConversationService eventDispatcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label so process resumes from this state instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this, null, null);
    }
}
