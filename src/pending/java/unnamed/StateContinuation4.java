/*
 * Keeps the resume state of a suspended SuspendSwitch.invoke call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation4 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final SuspendSwitch suspendSwitch;

    public StateContinuation4(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.suspendSwitch = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateFlags, and calls invoke again with
        // null and this object.
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.suspendSwitch.invoke(null, this);
    }
}
