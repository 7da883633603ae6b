/*
 * Suspension frame for MultiHolder.fetchSystemSettings. invokeSuspend stores the resumed value in
 * input, sets the sign bit of stateBits, and calls fetchSystemSettings again with this same frame,
 * so values kept in its fields last across calls.
 */
package unnamed;

public final class FlowContinuation25 extends ContinuationBase {
    public Channel3 scope;
    public Format2 collector;
    public Object pendingValue;
    public Object pendingState;
    public Object input;
    public int stateBits;
    public final MultiHolder owner;

    public FlowContinuation25(MultiHolder multiHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = multiHolder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchSystemSettings(this);
    }
}
