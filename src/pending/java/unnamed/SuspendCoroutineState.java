/*
 * Resumption frame for MiscHelpers.performHandshakeSuspend holding the channel, task and attempt
 * count across suspensions; resuming stores the result, sets label's top bit and re-enters that
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCoroutineState extends Continuation {
    public ChannelHandle channel;
    public TaskState task;
    public int attempt;
    public Object result;
    public int label;

    public SuspendCoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MiscHelpers.performHandshakeSuspend(null, null, this);
    }
}
