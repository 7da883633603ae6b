/*
 * Holds resume state for a suspended Repository2.load call. On resume it stores the result, sets
 * the top bit of label, and re-enters load with itself.
 */
package unnamed;

public final class ResultContinuation41 extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository2 owner;

    public ResultContinuation41(Repository2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this, null, (Object) null);
    }
}
