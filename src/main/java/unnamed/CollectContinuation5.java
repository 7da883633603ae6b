/*
 * Resume frame for ApiHolder.collect: invokeSuspend keeps the value in result, sets label's sign
 * bit and re-enters collect, passing owner and itself.
 */
package unnamed;

public final class CollectContinuation5 extends ContinuationBase {
    public int label;
    public final ApiHolder owner;
    public Object result;

    public CollectContinuation5(ApiHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiHolder.collect(this.owner, null, this);
    }
}
