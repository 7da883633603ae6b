/*
 * Continuation that resumes a LabelledSuspendFunction. invokeSuspend stores the incoming value in
 * result and ORs Integer.MIN_VALUE into state, which makes state negative while keeping its lower
 * bits. It then calls owner.invoke(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTrampolineB extends ContinuationBase {
    public Object result;
    public int state;
    public final LabelledSuspendFunction owner;

    public SuspendTrampolineB(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
