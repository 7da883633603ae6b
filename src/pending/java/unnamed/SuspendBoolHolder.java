/*
 * Continuation frame for IoSession.await. Resuming stores the result, sets the top bit of flags,
 * and calls await again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBoolHolder extends ContinuationBase {
    public Object result;
    public int flags;
    public final IoSession owner;

    public SuspendBoolHolder(IoSession ioSession, Continuation continuation) {
        super(continuation);
        this.owner = ioSession;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
