/*
 * Resumes a suspended AndroidOwner.dispatch call by storing the incoming result and calling
 * dispatch again with this frame.
 */
package unnamed;

/**
 * Resumption frame for AndroidOwner.dispatch; it returns whatever dispatch
 * returns.
 */
public final class AndroidOwnerContinuation extends ContinuationBase
{
    public final AndroidOwner owner;
    public Object result;
    public int label;
    
    public AndroidOwnerContinuation(final AndroidOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit flags the frame as resuming and leaves the low state bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
