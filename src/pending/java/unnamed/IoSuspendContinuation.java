/*
 * Resumable frame for session.execute. On resumption it stores the argument, sets the top bit of
 * resultFlags through Integer.MIN_VALUE and calls execute again with itself.
 */
package unnamed;

public final class IoSuspendContinuation extends Continuation2 {
    public final SuspendDispatcher session;
    public Object result;
    public int resultFlags;

    public IoSuspendContinuation(SuspendDispatcher session, SuspendCallback completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        resultFlags = resultFlags | Integer.MIN_VALUE;
        return session.execute(null, this);
    }
}
