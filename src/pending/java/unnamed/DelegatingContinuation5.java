/*
 * Saves the result and label of a suspended CoroutineBlockInvoker.invokeSuspend call and re-enters
 * that method, with this continuation, when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Continuation state for a suspending call on CoroutineBlockInvoker.
 */
public final class DelegatingContinuation5 extends ContinuationBase {

    public final CoroutineBlockInvoker owner;
    public int label;
    public Object result;

    public DelegatingContinuation5(CoroutineBlockInvoker block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells invokeSuspend that it is resuming this state rather than
        // being called anew.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
