/*
 * Continuation for ConversationSource.fetch: resumeStep records the result, sets the sign bit of
 * label and re-enters fetch with itself.
 */
package unnamed;

public final class SourceContinuation extends Continuation2 {

    public final ConversationSource owner;
    public Object result;
    public int label;

    public SourceContinuation(ConversationSource source, Continuation2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
