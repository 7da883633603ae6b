/*
 * A continuation frame for SwitchingSuspendBlock.invoke. invokeSuspend stores the resumed result,
 * sets the sign bit of resultState, and calls invoke again with a null first argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetainingContinuation extends ContinuationBase {
    public Object result;
    public final SwitchingSuspendBlock delegate;
    public int resultState;

    public RetainingContinuation(SwitchingSuspendBlock owner, Continuation completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
