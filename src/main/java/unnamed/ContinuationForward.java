/*
 * Coroutine continuation that stores the value it is resumed with and re-enters the delegate's
 * process, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationForward extends ContinuationBase {
    public Object result;
    public int label;
    public final LayoutOwner delegate;

    public ContinuationForward(final LayoutOwner delegate, final ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, before process is called again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return delegate.process(null, this);
    }
}
