/*
 * Suspension frame for Source.load. It holds the request, the scope and the enabled flag across
 * suspension, along with the result and label. Resuming calls load with placeholder arguments and
 * this frame.
 */
package unnamed;

public final class ConversationContinuation extends ContinuationBase {
    public SourceRequest request;
    public SourceScope scope;
    public boolean enabled;
    public Object result;
    public int label;
    public final Source source;

    public ConversationContinuation(Source source, ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Source.load(this.source, null, null, null, false, this);
    }
}
