/*
 * Immutable holder for one BackupRestoreHelper reference, set once at construction.
 */
package unnamed;

public final class StateHolder9 {
    public final BackupRestoreHelper state;

    public StateHolder9(BackupRestoreHelper state) {
        this.state = state;
    }
}
