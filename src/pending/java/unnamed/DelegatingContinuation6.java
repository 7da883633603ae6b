/*
 * Continuation that saves the resumed result and re-enters the owner's invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStateContinuation owner;

    public DelegatingContinuation6(MultiStateContinuation continuationBase, Continuation continuation) {
        super(continuation);
        this.owner = continuationBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. The owner is then called with null
        // as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
