/*
 * Continuation that stores the value it is resumed with, flags its label and re-enters the owner's
 * execute with itself as the argument.
 */
package unnamed;

public final class ContinuationWithResult extends ContinuationBase {

    /**
     * Holds the resume value until the owner's execute reads this continuation.
     */
    public Object result;

    public int label;

    public final SuspendOwner owner;

    public ContinuationWithResult(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
