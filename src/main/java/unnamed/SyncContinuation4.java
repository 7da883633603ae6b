/*
 * Continuation for SyncTask.sync: on resumption it saves the result, sets the top bit of labelBits
 * and calls sync again with a null argument and itself.
 */
package unnamed;

public final class SyncContinuation4 extends ContinuationBase {
    public final SyncTask owner;
    public Object input;
    public int labelBits;

    public SyncContinuation4(SyncTask scope, ContinuationBase continuation) {
        super(continuation);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        labelBits |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
