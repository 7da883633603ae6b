/*
 * Resumption frame for StateLoader.load: invokeSuspend stores the result, sets label's sign bit
 * and calls load with this frame, while context holds a Result5 that this class never reads.
 */
package unnamed;

public final class StateLoaderContinuation extends ContinuationBase
{
    public final StateLoader owner;
    public Object result;
    public int label;
    public Result5 context;
    
    public StateLoaderContinuation(final StateLoader owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
