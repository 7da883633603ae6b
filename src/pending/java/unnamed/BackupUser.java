/*
 * Serializable user record holding a user id, a name and a handle, with a Companion that supplies
 * its serializer. One constructor takes a presence bitmask from deserialization, and the other
 * takes the three values directly. Equality, hashing and the string form each cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class BackupUser {
    public static final SerializerProvider49 Companion = new SerializerProvider49();
    public final UserId id;
    public final String name;
    public final String handle;

    /**
     * In seen1, bit 0 marks id, bit 1 marks name and bit 2 marks handle; 7 means all three are
     * present. Example: seen1 = 5 (binary 101) gives 5 & 7 = 5, not 7, so a missing handle is
     * reported.
     */
    public BackupUser(int seen1, UserId id, String name, String handle) {
        // If any of id, name or handle is missing, throwMissingFieldException is expected to throw, and throw
        // null is a second stop so the constructor never returns half-filled.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, u91.a.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.handle = handle;
    }

    /**
     * name and handle are required to be non-null through getClass(); id is stored as given, but
     * hashCode calls id.hashCode().
     */
    public BackupUser(UserId id, String name, String handle) {
        name.getClass();
        handle.getClass();
        this.id = id;
        this.name = name;
        this.handle = handle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUser)) {
            return false;
        }
        BackupUser backupUser = (BackupUser) obj;
        if (!Intrinsics.areEqual(this.id, backupUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, backupUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, backupUser.handle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All three fields feed the hash, with the id first, then the name, then the handle.
        return this.handle.hashCode() + HashUtil.d(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        return CommonUtils.s(sb, this.handle, ")");
    }
}
