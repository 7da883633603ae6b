/*
 * Resumption frame for a suspending awaitResult call. invokeSuspend stores the result and sets the
 * sign bit of updateClientsUseCaseProxy. It then re-enters awaitResult with null and zero
 * arguments and itself as continuation, wrapping any non-suspended result in ResultWrapper.
 */
package unnamed;

public final class ContinuationImpl12 extends ContinuationBase {
    public Object result;
    public int updateClientsUseCaseProxy;
    public final FlowSource outer;

    public ContinuationImpl12(FlowSource $outer, ContinuationBase completion) {
        super(completion);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.updateClientsUseCaseProxy |= Integer.MIN_VALUE;
        Object awaitResult = this.outer.awaitResult(null, 0, 0L, this);
        return awaitResult == SuspendState.COROUTINE_SUSPENDED ? awaitResult : new ResultWrapper(awaitResult);
    }
}
