/*
 * Resume frame for ApiHolder.process. It stores the resumed value and calls process again, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation17 extends ContinuationBase {
    public Object result;
    public int label;

    public final ApiHolder owner;

    public SuspendingContinuation17(ApiHolder owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
