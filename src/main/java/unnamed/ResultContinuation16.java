/*
 * Resume holder for ApiService.execute that saves the resumed result, sets the label's top bit and
 * calls execute again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation16 extends ContinuationBase {
    public Success2 context;
    public Object result;
    public int label;
    public final ApiService owner;

    public ResultContinuation16(ApiService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        this.result = event;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
