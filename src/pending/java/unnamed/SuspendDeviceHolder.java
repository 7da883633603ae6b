package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for SuspendSwitch.invoke. Resuming stores the result, sets the top bit of
 * flags, and calls invoke again with null and this frame.
 */
public final class SuspendDeviceHolder extends ContinuationBase {
    public Object result;
    public int flags;
    public final SuspendSwitch owner;

    public SuspendDeviceHolder(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
