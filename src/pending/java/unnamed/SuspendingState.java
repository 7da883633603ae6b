/*
 * Continuation frame for Repository6.process whose fields hold state saved across suspension. On
 * resume it records the result, sets the sign bit of bits and calls process again, passing itself
 * and null for the two other arguments.
 */
package unnamed;

public final class SuspendingState extends Continuation2 {
    public FlowStateHolder pending;
    public FlowSubscriber resultHolder;
    public Object saved1;
    public Object saved2;
    public Object input;
    public int bits;
    public final Repository6 owner;

    public SuspendingState(Repository6 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.input = data;
        this.bits |= Integer.MIN_VALUE;
        return Repository6.process(this.owner, null, null, this);
    }
}
