/*
 * Keeps the state word and resumed result of a suspended SourceLoader.load call. invokeSuspend
 * records the result, flags resumption and calls load again with itself.
 */
package unnamed;

public final class SourceLoaderContinuation extends ContinuationBase {
    public final SourceLoader owner;

    public int state;

    public Object result;

    public SourceLoaderContinuation(SourceLoader sourceLoader, ContinuationBase continuation) {
        super(continuation);
        this.owner = sourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
