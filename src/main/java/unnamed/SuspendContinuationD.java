/*
 * Resume point for a suspended QueryHelper.queryWithOptions call: on resume it stores the value,
 * sets the top bit of sign, and calls queryWithOptions again with nulls, false and itself.
 */
package unnamed;

public final class SuspendContinuationD extends ContinuationBase {
    public Object result;
    public int sign;
    public final QueryHelper owner;

    public SuspendContinuationD(QueryHelper queryHelper, ContinuationBase continuation) {
        super(continuation);
        this.owner = queryHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.sign |= Integer.MIN_VALUE;
        return this.owner.queryWithOptions(null, null, null, null, null, false, null, null, this);
    }
}
