/*
 * Resumes a suspended delegate.execute call: it stores the delivered result, sets the top bit of
 * state, then re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDelegateContinuation extends Callback {

    public final SuspendSource delegate;
    public Object result;
    public int state;

    public SuspendDelegateContinuation(SuspendSource delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= -0x80000000;
        return delegate.execute(null, this);
    }
}
