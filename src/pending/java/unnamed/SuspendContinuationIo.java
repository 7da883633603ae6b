/*
 * Continuation frame for IoSession.collect. Resuming records the result, sets the sign bit of
 * flags and re-enters collect with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationIo extends ContinuationBase {
    public Object result;
    public int flags;
    public final IoSession delegate;

    public SuspendContinuationIo(final IoSession delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
