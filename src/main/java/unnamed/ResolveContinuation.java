/*
 * Resume point for BackupRestoreHelper.findDbFile. It stores the resumed result, sets the sign bit
 * of label to mark a resumption, and calls findDbFile again with itself.
 */
package unnamed;

public final class ResolveContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final BackupRestoreHelper this$0;

    public ResolveContinuation(BackupRestoreHelper backupRestoreHelper, Continuation2 continuation) {
        super(continuation);
        this.this$0 = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findDbFile(null, this);
    }
}
