/*
 * Immutable value pairing an id with a password. Both fields must be non-null at construction, and
 * equality, hashing and the string form are all built from both fields, so two entities are equal
 * only when id and password both match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicLinkEntity {
    public final String id;
    public final String password;

    public PublicLinkEntity(String id, String password) {
        // Calling getClass() throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        password.getClass();
        this.id = id;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicLinkEntity)) {
            return false;
        }
        var that = (PublicLinkEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = id.hashCode();
        // Combines both hashes with the 31 multiplier, so entities that are equal also hash
        // equally.
        result = result * 31 + password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("PublicLinkEntity(id=", id, ", password=", password, ")");
    }
}
