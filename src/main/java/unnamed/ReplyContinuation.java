/*
 * Continuation for BindingSource.bind. On resume it saves the result, sets the top bit of state,
 * and calls bind again with itself.
 */
package unnamed;

public final class ReplyContinuation extends ContinuationBase {
    public Object result;
    public final BindingSource owner;
    public int state;

    public ReplyContinuation(BindingSource bindingSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = bindingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.bind(null, null, this);
    }
}
