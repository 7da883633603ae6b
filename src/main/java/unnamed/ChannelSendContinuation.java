/*
 * Holds the suspended state of a StateRunner send call across suspension: when resumed it stores
 * the incoming result, sets the top bit of label and reenters send with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelSendContinuation extends ContinuationBase {
    public final StateRunner owner;
    public Object result;
    public int label;
    public SendState pendingState;

    public ChannelSendContinuation(StateRunner stateRunner, Continuation continuation) {
        super(continuation);
        this.owner = stateRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
