/*
 * Continuation for IoSession.run: resuming stores the result, sets the sign bit of label and
 * re-enters run with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IoContinuation extends ContinuationBase {
    public SharedLock lock;

    public Throwable error;

    public Object result;

    public int label;

    public int count;

    public int index;

    public final IoSession owner;

    public long timestamp;

    public IoContinuation(IoSession ioSession, Continuation completion) {
        super(completion);
        this.owner = ioSession;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
