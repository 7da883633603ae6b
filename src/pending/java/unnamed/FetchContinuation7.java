/*
 * Resumes a suspended FetchProcessor.process call by storing the input it was resumed with and
 * calling process again with itself as the continuation.
 */
package unnamed;

public final class FetchContinuation7 extends ContinuationBase
{
    public int state;
    public Object input;
    public FetchResult resultHolder;
    public final FetchProcessor owner;
    
    public FetchContinuation7(final FetchProcessor owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        // Sets the highest bit of state and leaves the lower bits untouched before process is
        // re-entered.
        this.state |= Integer.MIN_VALUE;
        this.input = input;
        return FetchProcessor.process(this.owner, null, this);
    }
}
