/*
 * Continuation frame for LabelledSuspendFunction: on resumption it stores the result, sets the
 * sign bit of suspendState and calls the owner's invoke again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairContinuation extends ContinuationBase {

    public Object suspendedValue;

    public int suspendState;

    public final LabelledSuspendFunction owner;

    public PairContinuation(LabelledSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendedValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
