/*
 * Resumes SessionManager.initCache after a suspension: B stores the incoming result in value1,
 * sets the sign bit of value, and calls initCache again with the saved manager and this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation33 extends SuspendFunctionContinuation {
    public Event result;
    public Object value1;
    public int value;
    public final SessionManager this$0;

    public ResumeContinuation33(SessionManager $receiver, SuspendFunctionContinuation co) {
        super(co);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.value1 = $result;
        this.value |= Integer.MIN_VALUE;
        return SessionManager.initCache(this.this$0, this);
    }
}
