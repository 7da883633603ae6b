/*
 * Continuation that re-enters ResumableBlock.invokeSuspend: each resume stores the incoming value
 * in result, sets only the sign bit of label, and calls owner.invokeSuspend with null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends ContinuationBase {

    public final ResumableBlock owner;
    public Object result;
    public int label;

    public SuspendContinuation15(ResumableBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object old) {
        this.result = old;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
