/*
 * Holds resume state for a suspended SwitchingSuspendBlock.invoke call. On resume it stores the
 * result, sets the top bit of state, and re-enters invoke with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState14 extends ContinuationBase {
    public Object result;
    public int state;
    public final SwitchingSuspendBlock owner;

    public ResumeState14(SwitchingSuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
