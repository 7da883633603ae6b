/*
 * Holds the suspension state for BackupRestoreHelper.openBackupFile. Besides the result and label,
 * it keeps the downloaded file path and sync token so they survive across suspension points.
 */
package unnamed;

import okio.Path;

public final class SuspendedSyncContinuation extends ContinuationBase {
    public Path downloadedFile;
    public String syncToken;
    public Object result;
    public int label;
    public final BackupRestoreHelper owner;

    public SuspendedSyncContinuation(BackupRestoreHelper backupRestoreHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method is re-entered with null arguments, so on resume the needed values come from
        // this object's fields.
        return BackupRestoreHelper.openBackupFile(this.owner, null, null, this);
    }
}
