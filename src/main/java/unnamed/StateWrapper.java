/*
 * Holds one BackupRestoreHelper reference, fixed at construction.
 */
package unnamed;

public final class StateWrapper {

    public final BackupRestoreHelper source;

    public StateWrapper(BackupRestoreHelper source) {
        this.source = source;
    }
}
