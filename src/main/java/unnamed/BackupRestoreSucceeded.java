/*
 * Stateless attribute identified by the fixed key backup.restore_succeeded. Every instance
 * compares equal to every other, so INSTANCE and any other copy are interchangeable.
 */
package unnamed;

public final class BackupRestoreSucceeded implements KeyedAttributes {
    public static final BackupRestoreSucceeded INSTANCE = new BackupRestoreSucceeded();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BackupRestoreSucceeded)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getKey() {
        return "backup.restore_succeeded";
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equals treats all instances as equal.
        return 743212047;
    }

    @Override
    public final String toString() {
        return "BackupRestoreSucceeded";
    }
}
