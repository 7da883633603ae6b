/*
 * Continuation for ClearableStore.clear: on resumption it saves the result, sets the top bit of
 * labelBits and re-enters clear with a null argument and itself.
 */
package unnamed;

public final class ClearContinuation extends ContinuationBase {
    public final ClearableStore owner;
    public Object input;
    public int labelBits;

    public ClearContinuation(ClearableStore scope, ContinuationBase continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
