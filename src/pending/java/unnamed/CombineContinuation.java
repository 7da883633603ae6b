/*
 * Resumption state for BackupRestoreHelper.isEstablished: L$0 keeps a RestoreEntry, and resuming
 * stores the result, sets the sign bit of label and re-enters that method.
 */
package unnamed;

public final class CombineContinuation extends ContinuationBase {
    public RestoreEntry L$0;
    public Object result;
    public int label;
    public final BackupRestoreHelper this$0;

    public CombineContinuation(BackupRestoreHelper backupRestoreHelper, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isEstablished(null, null, this);
    }
}
