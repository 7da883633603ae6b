/*
 * Resumes a suspended resume call on the StateMachineStep it holds. It keeps the resumed value,
 * sets the top bit of resultFlags, and calls owner.resume again with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateAb extends ContinuationBase {
    public final StateMachineStep owner;
    public Object result;
    public int resultFlags;

    public SuspendStateAb(StateMachineStep step, Continuation continuation) {
        super(continuation);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
