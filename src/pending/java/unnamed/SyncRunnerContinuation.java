/*
 * Holds resume state for a suspended SyncRunner.run call; step is kept for the owner and is
 * untouched here.
 */
package unnamed;

public final class SyncRunnerContinuation extends ContinuationBase {
    public int step;
    public Object result;
    public int label;
    public final SyncRunner owner;

    public SyncRunnerContinuation(SyncRunner syncRunner, ContinuationBase continuation) {
        super(continuation);
        this.owner = syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After setting label's sign bit, re-enters the static run with the stored owner, two
        // nulls and this continuation.
        return SyncRunner.run(this.owner, null, null, this);
    }
}
