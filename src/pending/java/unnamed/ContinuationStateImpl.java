/*
 * Resumption state for a suspended Dispatcher.dispatch call; resuming stores the result, sets the
 * sign bit of bits and re-enters dispatch with null for the first three arguments and this object
 * as its state.
 */
package unnamed;

public final class ContinuationStateImpl extends ContinuationBase {
    public Object value;
    public int bits;
    public final Dispatcher owner;

    public ContinuationStateImpl(Dispatcher dispatcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, null, this);
    }
}
