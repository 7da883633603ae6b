/*
 * Value holder pairing a name with a handle, with equality, hashing and printing built from both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndHandle {
    public final String name;
    public final String handle;

    public NameAndHandle(String name, String handle) {
        this.name = name;
        this.handle = handle;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so two nulls count as equal and a null
     * never equals a non-null value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameAndHandle)) {
            return false;
        }
        NameAndHandle nameAndHandle = (NameAndHandle) other;
        if (!Intrinsics.areEqual(this.name, nameAndHandle.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.handle, nameAndHandle.handle);
    }

    /**
     * Computes 31 * hash(name) + hash(handle), where a null field counts as 0, so two null fields
     * give 0.
     */
    public int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.handle;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "NameAndHandle(name=" + this.name + ", handle=" + this.handle + ")";
    }
}
