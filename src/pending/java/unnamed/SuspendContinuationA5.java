/*
 * Resumption frame for owner.process. invokeSuspend records the incoming value in lastInput, sets
 * the sign bit of labelBits, and calls process again with this frame and null for the other three
 * arguments. Its other public fields are not written here.
 */
package unnamed;

public final class SuspendContinuationA5 extends ContinuationBase {
    public RequestState state;
    public ConversationId collector;
    public String label;
    public String tag;
    public ResultRecord firstSource;
    public ResultRecord secondSource;
    public Object lastInput;
    public int labelBits;
    public final Configuration2 owner;

    public SuspendContinuationA5(Configuration2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this, null, null, null);
    }
}
