/*
 * A continuation frame for ThrottledFlow.collect. invokeSuspend stores the resumed result, sets
 * the sign bit of resultState, and re-enters collect with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation16 extends ContinuationBase {
    public int resultState;
    public Object result;

    public final ThrottledFlow delegate;

    public FlowContinuation16(ThrottledFlow owner, Continuation completion) {
        super(completion);
        this.delegate = owner;}

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);}
}
