/*
 * Immutable holder that carries one BackupRestoreHelper reference, fixed when it is constructed.
 */
package unnamed;

public final class BackupRestoreStateHolder {

    public final BackupRestoreHelper source;

    public BackupRestoreStateHolder(BackupRestoreHelper source) {
        this.source = source;
    }
}
