/*
 * Holds the suspended state of ConversationRepository.process. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls process again with null arguments and this object
 * as the continuation.
 */
package unnamed;

public final class ProxyContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ConversationRepository owner;
    public QualifiedIdEntity meetingId;

    public ProxyContinuation(ConversationRepository dabViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = dabViewModel;
    }

    @Override // unnamed.ContinuationBase
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
