/*
 * Continuation frame for Coordinator.chain: invokeSuspend stores the resumed value in input, sets
 * the sign bit of flagsBits, then calls chain with this owner, two nulls, 0 and this frame. The
 * other fields are not touched here.
 */
package unnamed;

public final class ChainSuspendWrapper extends ContinuationBase {
    public Channel3 state;
    public Format2 cache;
    public Object first;
    public Object second;
    public long timestamp;
    public Object input;
    public int flagsBits;
    public final Coordinator owner;

    public ChainSuspendWrapper(Coordinator owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.flagsBits |= Integer.MIN_VALUE;
        return Coordinator.chain(
                this.owner,
                null,
                null,
                0L,
                this
        );
    }
}
