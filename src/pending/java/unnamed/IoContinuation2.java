/*
 * Suspension state for IoSession.process: resuming stores the result, sets the sign bit of flags,
 * and calls process with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IoContinuation2 extends ContinuationBase {
    public Object value;
    public int flags;
    public final IoSession session;

    public IoContinuation2(IoSession ioSession, Continuation continuation) {
        super(continuation);
        this.session = ioSession;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.session.process(null, this);
    }
}
