/*
 * Keeps the suspended state of ApiCallWrapper.execute. Resuming saves the result, sets the label's
 * top bit and calls execute again with null and this object.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {
    public final ApiCallWrapper owner;
    public Object result;
    public int label;

    public OwnerContinuation3(ApiCallWrapper owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
