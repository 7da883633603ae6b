/*
 * Resumption state for a suspended LegalHoldStore.saveChannelConfig call: invokeSuspend stores the
 * resumed value, sets the sign bit of label, then calls saveChannelConfig again with itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public final LegalHoldStore owner;
    public Object result;
    public int label;

    public FlowCollectContinuation2(LegalHoldStore store, ContinuationBase basis) {
        super(basis);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.saveChannelConfig(null, this);
    }
}
