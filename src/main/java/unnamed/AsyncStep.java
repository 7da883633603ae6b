/*
 * Resumption frame for an AsyncOperation: on resume it records the result and re-enters
 * owner.execute with itself.
 */
package unnamed;

public final class AsyncStep extends ContinuationBase {
    public final AsyncOperation owner;
    public Object result;
    public int label;

    public AsyncStep(AsyncOperation operation, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
