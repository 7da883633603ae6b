/*
 * Resumes CoroutineUtil.execute by storing the result, setting the top bit of state and calling
 * execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends Callback {

    public Object result;
    public int state;
    public SessionStore sessions;

    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;
        this.state |= -0x80000000;
        return CoroutineUtil.execute(null, this);
    }
}
