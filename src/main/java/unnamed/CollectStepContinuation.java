/*
 * Resume frame for CollectStep.collect: invokeSuspend saves the resumed value, sets the sign bit
 * of label, then re-enters collect with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectStepContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final CollectStep owner;

    public CollectStepContinuation(CollectStep collectStep, Continuation continuation) {
        super(continuation);
        this.owner = collectStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
