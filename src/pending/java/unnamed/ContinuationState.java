/*
 * Holds the suspension state for DelegatingAdapter.observeReceipts and re-enters that method with
 * this object when resumed.
 */
package unnamed;

public final class ContinuationState extends Callback {
    public Object result;
    public int label;
    public final DelegatingAdapter outer;

    public ContinuationState(DelegatingAdapter delegatingAdapter, Callback callback) {
        super(callback);
        this.outer = delegatingAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the top bit of label tells observeReceipts that this is a resumption, so the
        // null first argument is not used as fresh input.
        this.label |= Integer.MIN_VALUE;
        return this.outer.observeReceipts(null, this);
    }
}
