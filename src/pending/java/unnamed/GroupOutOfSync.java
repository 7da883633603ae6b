/*
 * A serializable value holding a message and a list of missing users. Its deserializing
 * constructor checks a presence bitmask, so both fields must have been decoded. Equality, hashing
 * and text form all use those two fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class GroupOutOfSync implements GroupInfo {
    public static final GroupOutOfSyncCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final List missingUsers;
    public final String message;

    static {
        GroupOutOfSyncCompanion companion = new GroupOutOfSyncCompanion();
        Companion = companion;
        // Only the first element gets a serializer, created lazily on first use; the second slot
        // is null.
        LazyValue[] serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier(24)), null};
        childSerializers = serializers;
    }

    public GroupOutOfSync(int seen0, String message, List missingUsers) {
        // seen0 needs bits 1 and 2 both set. Example: seen0 = 1 fails and reports the missing
        // fields through the descriptor, while seen0 = 7 passes because the mask ignores extra
        // bits.
        if (3 != (seen0 & 3)) {
            SerialHelper.throwMissingFields(seen0, 3, MlsGroupOutOfSyncSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.missingUsers = missingUsers;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupOutOfSync)) {
            return false;
        }
        return Intrinsics.areEqual(this.missingUsers, ((GroupOutOfSync) object).missingUsers) ? Intrinsics.areEqual(this.message, ((GroupOutOfSync) object).message) : false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the order of the two fields in the hash, so swapping their hash
        // values changes the result.
        return this.missingUsers.hashCode() * 0x1F + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupOutOfSync(missingUsers=" + this.missingUsers + ", message=" + this.message + ")";
    }
}
