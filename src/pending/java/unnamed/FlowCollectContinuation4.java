/*
 * Continuation for ConversationRepository.collect. B stores the resumed value, flags stateBits,
 * and calls collect again with this object as the fifth argument and null for the first four.
 */
package unnamed;

public final class FlowCollectContinuation4 extends SuspendFunctionContinuation {
    public MeetingId upstream;
    public Object lastValue;
    public int stateBits;
    public final ConversationRepository owner;

    public FlowCollectContinuation4(ConversationRepository owner, SuspendFunctionContinuation curContinuation) {
        super(curContinuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object result) {
        this.lastValue = result;
        // sign bit marks this continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collect(null, null, null, null, this);
    }
}
