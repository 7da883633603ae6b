package unnamed;

/**
 * Continuation for load; invokeSuspend passes on what load returns.
 */
public final class LoaderContinuation2 extends ContinuationBase
{
    public int label;
    public java.lang.Object result;
    public final Loader owner;
    
    public LoaderContinuation2(final Loader owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns, a value or suspension, is passed on as is.
        return this.owner.load(null, this);
    }
}
