/*
 * Singleton attribute with a fixed key for a failed backup restore. Equality depends only on the
 * type, so every instance matches INSTANCE.
 */
package unnamed;

public final class BackupRestoreFailed implements KeyedAttributes {
    public static final BackupRestoreFailed INSTANCE = new BackupRestoreFailed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupRestoreFailed)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return "backup.restore_failed";
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equality by type alone, because all instances are equal.
        return 349299023;
    }

    @Override
    public final String toString() {
        return "BackupRestoreFailed";
    }
}
