/*
 * Resumes by storing the incoming result, setting the top bit of label while keeping its lower
 * bits, then returning whatever delegate.invoke gives back for this object.
 */
package unnamed;

public final class ContinuationImpl extends Callback {
    public final Invoker delegate;

    public Object result;
    public int label;

    public ContinuationImpl(Invoker delegate, Callback completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | (1 << 31);
        return delegate.invoke(this);
    }
}
