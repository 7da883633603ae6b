/*
 * Continuation for SuspendSwitch.invoke: when resumed it records the result, sets the sign bit of
 * state, and re-enters invoke with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation27 extends Continuation2 {
    public Object result;
    public int state;
    public final SuspendSwitch owner;

    public DelegatingContinuation27(SuspendSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
