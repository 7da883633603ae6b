/*
 * Continuation that resumes a suspended call in SuspendCaseHost: it stores the resume value, flags
 * itself, then re-enters the host passing itself.
 */
package unnamed;

public final class ResumeContinuation14 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCaseHost host;

    public ResumeContinuation14(SuspendCaseHost suspendCaseHost, ParentContinuation continuation) {
        super(continuation);
        this.host = suspendCaseHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.invokeSuspend(null, this);
    }
}
