/*
 * Suspension state for RequestState.execute. One field is held across a suspension point, and
 * resuming re-enters execute with this continuation.
 */
package unnamed;

import com.dorrotra.crypto.ConversationId;

public final class ConversationEpochContinuation extends ContinuationBase {
    public b conversationId;
    public Object result;
    public int label;
    public final RequestState requestState;
    public ConversationEpochContinuation(RequestState requestState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.requestState = requestState;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit so the re-entered execute is flagged as a resume, then passes null
        // for its argument.
        this.label |= Integer.MIN_VALUE;
        return this.requestState.execute(null, this);
    }
}
