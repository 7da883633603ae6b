/*
 * Continuation frame for SuspendSwitch: on resumption it records the result, sets the sign bit of
 * suspendState and calls the owner's invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationL extends ContinuationBase {

    public Object suspendedValue;

    public int suspendState;

    public final SuspendSwitch owner;

    public SuspendContinuationL(SuspendSwitch owner, Continuation completion) {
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
