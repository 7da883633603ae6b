/*
 * Resumes Coordinator3.runSuspend: invokeSuspend records the result and re-enters runSuspend with
 * this object as its continuation.
 */
package unnamed;

public final class ContinuationState23 extends ContinuationBase {
    public Repository5 stateB;
    public Channel3 stateA;
    public Format2 stateC;
    public HttpResponseData2 stateD;
    public StatusCode3 stateE;
    public Clock3 stateF;
    public final Coordinator3 owner;
    public Object result;
    public int label;

    public ContinuationState23(Coordinator3 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label as a resumption while keeping its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return Coordinator3.runSuspend(this.owner, null, null, this);
    }
}
