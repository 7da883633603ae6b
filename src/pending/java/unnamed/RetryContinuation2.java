/*
 * Continuation for AudioSource.runWithRetry that saves the resume value and re-enters that static
 * method with itself. The pending, policy, error and deadline fields are not written here.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationBase {
    public PendingChannel pending;

    public AsyncResult policy;

    public Throwable error;

    public long deadlineMs;

    public Object resumeValue;

    public int labelFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The high bit tells the re-entered method that this is a resumption.
        this.labelFlags |= 0x80000000;
        return AudioSource.runWithRetry(null, null, this);
    }

    public RetryContinuation2(SuspendContinuation continuation) {
        super(continuation);
    }
}
