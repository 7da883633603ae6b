/*
 * Continuation for the suspending TimedCueIndex.resolveProxyCredentials: it stores the value it is
 * resumed with and calls that method again, passing itself.
 */
package unnamed;

public final class InvokeSuspendContinuation4 extends SuspendContinuation {
    public Object result;
    public int label;
    public final TimedCueIndex owner;

    public InvokeSuspendContinuation4(TimedCueIndex timedCueIndexVar, SuspendContinuation continuation) {
        super(continuation);
        this.owner = timedCueIndexVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resume, so resolveProxyCredentials
        // can continue from the step saved in label.
        this.label |= Integer.MIN_VALUE;
        return TimedCueIndex.resolveProxyCredentials(this.owner, null, null, this);
    }
}
