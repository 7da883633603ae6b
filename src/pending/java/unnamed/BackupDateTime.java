/*
 * Wraps a single non-null AssetKeySet as an instant, serialized through BackupDateTimeAdapter as
 * the annotation names. Equality, hash and string form all delegate to the wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation(with = BackupDateTimeAdapter.class)
public final class BackupDateTime {

    public static final BackupDateTimeCompanion Companion = new BackupDateTimeCompanion();

    public final AssetKeySet instant;

    public BackupDateTime(AssetKeySet assetKeySet) {
        // getClass() throws NullPointerException on a null argument before the field is set.
        assetKeySet.getClass();
        this.instant = assetKeySet;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupDateTime)) {
            return false;
        }
        BackupDateTime backupDateTime = (BackupDateTime) obj;
        // Two wrappers are equal exactly when their wrapped values are equal.
        if (!Intrinsics.areEqual(this.instant, backupDateTime.instant)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.instant.hashCode();
    }

    public String toString() {
        return "BackupDateTime(instant=" + this.instant + ")";
    }
}
