/*
 * Resumption state for ApiCallWrapper.fetchAccount. invokeSuspend stores the resumed value, sets
 * the sign bit of resumeState and calls fetchAccount again with this object.
 */
package unnamed;

public final class ForwardingContinuation3 extends ContinuationBase {
    public int resumeState;
    public Object result;
    public final ApiCallWrapper owner;

    @Override
    public Object invokeSuspend(final Object o) {
        result = o;
        resumeState |= Integer.MIN_VALUE;
        return owner.fetchAccount(this);
    }

    public ForwardingContinuation3(final ApiCallWrapper owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
