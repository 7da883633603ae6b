/*
 * Resumes ConversationRepository.fetch: data keeps the resumed value, and state and label stay on
 * this object between suspensions.
 */
package unnamed;

public final class FlowContinuation9 extends ContinuationBase {
    public ConversationId2 state;
    public Object data;
    public int label;
    public final ConversationRepository source;

    public FlowContinuation9(ConversationRepository conversationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit set here marks that fetch is being re-entered with this continuation, not
        // started anew.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, null, null, this);
    }
}
