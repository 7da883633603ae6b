/*
 * Resumption object for BackupRestoreHelper.restore, with session, entry, target file, name,
 * tracker and flag fields that restore can keep across resumption; invokeSuspend calls restore
 * again with itself.
 */
package unnamed;

public final class BackupRestoreContinuation extends ContinuationBase {

    public RestoreSession session;

    public ArchiveEntry entry;

    public TargetFile targetFile;

    public String name;

    public ProgressTracker tracker;

    public boolean flag;

    public Object result;

    public int label;

    public final BackupRestoreHelper helper;

    public BackupRestoreContinuation(BackupRestoreHelper backupRestoreHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.helper = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters restore with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.helper.restore(null, null, this);
    }
}
