/*
 * Immutable holder for one BackupRestoreHelper reference given at construction.
 */
package unnamed;

public final class ConfigHolder16 {
    public final BackupRestoreHelper source;
    public ConfigHolder16(BackupRestoreHelper backupRestoreHelper) {
        this.source = backupRestoreHelper;
    }
}
