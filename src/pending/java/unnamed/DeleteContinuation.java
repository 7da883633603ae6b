/*
 * Continuation frame for MultiStateContinuation.invokeSuspend. Resumption stores the result and
 * sets the sign bit of label. It then calls the owner's invokeSuspend with a null first argument
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeleteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStateContinuation owner;

    public DeleteContinuation(MultiStateContinuation multiStateContinuation, Continuation continuation) {
        super(continuation);
        this.owner = multiStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
