/*
 * Serializable record of a conversation's id, name and optional last-modified time. One
 * constructor is for direct use and requires a non-null name. The other takes a bitmask of the
 * fields a decoder has seen and fails through Serializers when either required field is missing.
 * equals and toString use all three fields, while hashCode uses the id, the name and the time's
 * value.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class BackupConversation {
    public static final BackupConversationCompanion Companion = new BackupConversationCompanion();
    public final UserId conversationId;
    public final String conversationName;
    public final BackupDateTime lastModifiedTime;
    /**
     * Holds one lazily created entry per field in field order, and only lastModifiedTime has a
     * child serializer entry.
     */
    public static final LazyValue[] $childSerializers = {
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchSupplier(5))
    };

    public BackupConversation(UserId conversationId, String conversationName, BackupDateTime lastModifiedTime) {
        super();
        Objects.requireNonNull(conversationName);
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Bit 0 stands for the id, bit 1 for the name and bit 2 for the time. For example, seen 3
     * passes the check and leaves lastModifiedTime null, while seen 5 fails because bit 1 is
     * missing.
     */
    public BackupConversation(int seen, UserId conversationId, String conversationName, BackupDateTime lastModifiedTime) {
        super();
        // Both required fields must have been read
        if (0b0011 != (seen & 0b0011)) {
            Serializers.throwMissingFields(seen, 0b0011, BackupConversationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        if ((seen & 0b0100) == 0) {
            this.lastModifiedTime = null;
        } else {
            this.lastModifiedTime = lastModifiedTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupConversation)) {
            return false;
        }
        BackupConversation that = (BackupConversation) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationName, that.conversationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModifiedTime, that.lastModifiedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(this.conversationId.hashCode() * 31, this.conversationName, 31);
        // A null time adds 0, and this last term is not multiplied by 31 afterwards.
        result = result + (this.lastModifiedTime == null ? 0 : this.lastModifiedTime.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BackupConversation(id=" + this.conversationId + ", name=" + this.conversationName + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
}
