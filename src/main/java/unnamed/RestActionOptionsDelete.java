/*
 * Holds an optional permanent-delete flag as an immutable value with equality on that flag. A
 * second constructor takes a presence bitmask, so decoded input can build it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestActionOptionsDelete {
    public final Boolean permanentDelete;
    public static final RestActionOptionsDeleteCompanion Companion = new RestActionOptionsDeleteCompanion();

    public RestActionOptionsDelete(int seenMask, Boolean permanentDelete) {
        // Bit 0 of seenMask records whether permanentDelete was present. When it is clear, the
        // passed value is ignored and the flag stays null. For example, seenMask 0 with TRUE
        // yields null.
        if ((seenMask & 1) == 0) {
            this.permanentDelete = null;
        } else {
            this.permanentDelete = permanentDelete;
        }
    }

    public RestActionOptionsDelete(Boolean permanentDelete) {
        this.permanentDelete = permanentDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestActionOptionsDelete)) {
            return false;
        } else {
            RestActionOptionsDelete options = (RestActionOptionsDelete) other;
            return Intrinsics.areEqual(this.permanentDelete, options.permanentDelete);
        }
    }

    @Override
    public final int hashCode() {
        Boolean permanentDelete = this.permanentDelete;
        int hash;
        // A null flag hashes to 0, which agrees with equals treating two null flags as equal.
        if (permanentDelete == null) {
            hash = 0;
        } else {
            hash = permanentDelete.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        Boolean permanentDelete = this.permanentDelete;
        return "RestActionOptionsDelete(permanentDelete=" + permanentDelete + ")";
    }
}
