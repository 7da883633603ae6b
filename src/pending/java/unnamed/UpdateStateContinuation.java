/*
 * Continuation frame for the static BackupImportViewModel.awaitRetryDelay. On resume it saves the
 * result, sets state's sign bit and calls awaitRetryDelay with the owning view model and this
 * frame.
 */
package unnamed;

public final class UpdateStateContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final BackupImportViewModel this$0;

    public UpdateStateContinuation(BackupImportViewModel backupImportViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = backupImportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BackupImportViewModel.awaitRetryDelay(this.this$0, this);
    }
}
