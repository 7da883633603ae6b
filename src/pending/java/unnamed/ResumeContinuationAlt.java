/*
 * Coroutine continuation frame: on resume it stores the result, sets the sign bit of label and
 * re-enters the body's invoke, passing itself.
 */
package unnamed;

public final class ResumeContinuationAlt extends SuspendFrame {
    public final SuspendDispatcher body;
    public Object result;
    public int label;

    public ResumeContinuationAlt(SuspendDispatcher body, ResumeTarget continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
