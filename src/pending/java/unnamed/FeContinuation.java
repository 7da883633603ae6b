/*
 * Resume frame for Coordinator.runLoop. invokeSuspend stores the resumed value, sets the top bit
 * of label and re-enters runLoop with this frame. Nothing in this class sets state, channel, first
 * or second; they are left to the code that receives the frame.
 */
package unnamed;

public final class FeContinuation extends ContinuationBase {
    public Channel3 state;
    public Channel2 channel;
    public Object first;
    public Object second;
    public Object value;
    public int label;
    public final Coordinator owner;

    public FeContinuation(Coordinator coordinator, ContinuationBase completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.runLoop(owner, this);
    }
}
