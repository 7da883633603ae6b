/*
 * Holds the resume state of a suspended BackupRequest.execute call and hands control back to that
 * call when resumed.
 */
package unnamed;

public final class TransformContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final BackupRequest owner;

    public TransformContinuation3(BackupRequest backupRequest, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = backupRequest;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute with this same continuation
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
