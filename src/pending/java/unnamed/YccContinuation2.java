/*
 * Continuation frame for owner.process. Its fields hold values kept across suspensions; resuming
 * stores the result, sets label's sign bit and re-enters process with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class YccContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public FlowSink request;
    public ConversationInfo cache;
    public final StateRunner owner;

    public YccContinuation2(StateRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
