/*
 * Holds the state of a suspended ApiHolder.run call, keeping the resume label and the last result;
 * resuming calls run again with nulls and this object in place of the arguments.
 */
package unnamed;

public final class ApiHolderRunContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ApiHolder owner;

    public ApiHolderRunContinuation(ApiHolder apiHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
