/*
 * Continuation object that saves the value a suspended call resumes with and re-enters
 * RequestQueue.handleRequest, passing itself.
 */
package unnamed;

public final class ArrayCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RequestQueue this$0;

    public ArrayCallContinuation(RequestQueue challengeStateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = challengeStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as resumed before it is handed back in.
        this.label |= Integer.MIN_VALUE;
        return RequestQueue.handleRequest(this.this$0, null, this);
    }
}
