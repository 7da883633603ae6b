/*
 * Continuation frame for BackupRestoreHelper.readExportMetadata. On resume it stores the result,
 * sets the top bit of stateBits and calls readExportMetadata again with null and this frame.
 */
package unnamed;

public final class GatewayContinuation2 extends ContinuationBase {
    public Object resultValue;
    public final BackupRestoreHelper owner;

    public int stateBits;

    public GatewayContinuation2(BackupRestoreHelper backupRestoreHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readExportMetadata(null, this);
    }
}
