/*
 * When resumed, records the result, sets the sign bit of resultFlags and re-enters owner.handle
 * with two null arguments and this continuation, returning its result.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final SuspendBody2 owner;
    public HandlerContinuation(SuspendBody2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
