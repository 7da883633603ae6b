/*
 * Resume point for a suspended QueryHelper.query call: it stores the resumed value, sets the top
 * bit of sign, and calls query again with nulls and itself.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationBase {
    public Object result;
    public int sign;
    public final QueryHelper owner;

    public SuspendContinuationB(QueryHelper queryHelper, ContinuationBase continuation) {
        super(continuation);
        this.owner = queryHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.sign |= Integer.MIN_VALUE;
        return this.owner.query(null, null, this);
    }
}
