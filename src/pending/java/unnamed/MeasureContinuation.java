/*
 * Stores the value it is resumed with and sets the sign bit of label. It then calls owner.run with
 * itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MeasureContinuation extends SuspendFunctionContinuation {
    public Object result;
    public final ChainedSuspend owner;
    public int label;

    public MeasureContinuation(ChainedSuspend owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
