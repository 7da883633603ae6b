/*
 * Resumption record for a suspended Source.collect call: invokeSuspend stores the result in input,
 * flags resultState and calls flowOwner.collect again, passing itself as the continuation.
 */
package unnamed;

public final class FlowContinuation21 extends ContinuationBase {
    public final Source flowOwner;

    public Object input;
    public FlowState owner;
    public int resultState;

    public FlowContinuation21(Source flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // the sign bit marks this continuation as being resumed
        this.resultState |= Integer.MIN_VALUE;
        return flowOwner.collect(null, this);
    }
}
