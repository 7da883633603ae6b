/*
 * When resumed, stores the incoming result, sets the sign bit of resultFlags and calls
 * owner.execute again with three null arguments and this continuation, returning whatever execute
 * returns.
 */
package unnamed;

public final class BoundContinuation3 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final SuspendOperation owner;
    public BoundContinuation3(SuspendOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
