/*
 * Immutable record of eight optional fields for a tree change entry, filled from a bit mask that
 * marks which fields are present. Any field whose bit is clear is stored as null, so equality,
 * hashing and the text form all treat every field as nullable. The binary data is hashed by its
 * content array, while equality for it uses the data object's own equals.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TreeChangeLog {

    /**
     * Single companion instance, created when the class loads.
     */
    public static final TreeChangeLogCompanion Companion = new TreeChangeLogCompanion();
    public final BinaryData data;
    public final String description;
    public final TreeChangeEvent event;
    public final TreeChangeLocation location;
    public final String mtime;
    public final String ownerUuid;
    public final String propertySize;
    public final String uuid;

    /**
     * The first argument is a presence mask: a field whose bit is clear is set to null even when a
     * value is passed for it.
     */
    public TreeChangeLog(int i, BinaryData data, String description, TreeChangeEvent event, TreeChangeLocation location, String mtime, String ownerUuid, String propertySize, String uuid) {
        // Bits follow field order: 1 data, 2 description, 4 event, 8 location, 16 mtime, 32
        // ownerUuid, 64 propertySize, 128 uuid. For example, i = 5 keeps only data and event.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((i & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 16) == 0) {
            this.mtime = null;
        } else {
            this.mtime = mtime;
        }
        if ((i & 32) == 0) {
            this.ownerUuid = null;
        } else {
            this.ownerUuid = ownerUuid;
        }
        if ((i & 64) == 0) {
            this.propertySize = null;
        } else {
            this.propertySize = propertySize;
        }
        if ((i & 128) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeChangeLog)) {
            return false;
        }
        TreeChangeLog treeChangeLog = (TreeChangeLog) obj;
        // Fields are compared in declaration order with null-aware checks, so two logs with nulls
        // in the same places can still be equal.
        return Intrinsics.areEqual(this.data, treeChangeLog.data) && Intrinsics.areEqual(this.description, treeChangeLog.description) && Intrinsics.areEqual(this.event, treeChangeLog.event) && Intrinsics.areEqual(this.location, treeChangeLog.location) && Intrinsics.areEqual(this.mtime, treeChangeLog.mtime) && Intrinsics.areEqual(this.ownerUuid, treeChangeLog.ownerUuid) && Intrinsics.areEqual(this.propertySize, treeChangeLog.propertySize) && Intrinsics.areEqual(this.uuid, treeChangeLog.uuid);
    }

    public final int hashCode() {
        BinaryData data = this.data;
        // Folds all eight fields with a multiplier of 31, using 0 for each null and wrapping on
        // int overflow. For example, with only description set the result is
        // description.hashCode() times 31 to the sixth power, because six more multiplications
        // follow it.
        int iHashCode = (data == null ? 0 : Arrays.hashCode(data.content)) * 31;
        String description = this.description;
        int iHashCode2 = (iHashCode + (description == null ? 0 : description.hashCode())) * 31;
        TreeChangeEvent event = this.event;
        int iHashCode3 = (iHashCode2 + (event == null ? 0 : event.hashCode())) * 31;
        TreeChangeLocation location = this.location;
        int iHashCode4 = (iHashCode3 + (location == null ? 0 : location.hashCode())) * 31;
        String mtime = this.mtime;
        int iHashCode5 = (iHashCode4 + (mtime == null ? 0 : mtime.hashCode())) * 31;
        String ownerUuid = this.ownerUuid;
        int iHashCode6 = (iHashCode5 + (ownerUuid == null ? 0 : ownerUuid.hashCode())) * 31;
        String propertySize = this.propertySize;
        int iHashCode7 = (iHashCode6 + (propertySize == null ? 0 : propertySize.hashCode())) * 31;
        String uuid = this.uuid;
        return iHashCode7 + (uuid != null ? uuid.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TreeChangeLog(data=");
        sb.append(this.data);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", mtime=");
        // The remaining fields are appended through helper calls in the same name=value pattern,
        // ending with the closing parenthesis.
        StringFormat.appendParts(sb, this.mtime, ", ownerUuid=", this.ownerUuid, ", propertySize=");
        return StringFormat.appendPartsToString(sb, this.propertySize, ", uuid=", this.uuid, ")");
    }
}
