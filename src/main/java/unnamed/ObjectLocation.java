/*
 * Value object holding a group number and an optional data offset, with equals, hashCode and
 * toString derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

    public final int group;
    /**
     * Nullable; a null offset hashes as 0 and prints as "null".
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null offsets compare equal to each other through Intrinsics.areEqual.
        if (this != obj) {
            return (obj instanceof ObjectLocation)
                    && this.group == ((ObjectLocation) obj).group
                    && Intrinsics.areEqual(this.dataOffset, ((ObjectLocation) obj).dataOffset);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group hash plus the offset hash, so group 2 with offset 5 gives
        // 67 and group 2 with a null offset gives 62.
        int temp = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return temp + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        int group = this.group;
        Integer dataOffset = this.dataOffset;
        StringBuilder sb = new StringBuilder("ObjectLocation(group=");
        sb.append(group);
        sb.append(", dataOffset=");
        sb.append(dataOffset);
        sb.append(")");
        return sb.toString();
    }
}
