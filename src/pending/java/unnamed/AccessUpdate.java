/*
 * Conversation update carrying an access change: the qualified conversation id, the access data
 * and the qualified sender id. The constructor accepts deserialized values only when all three
 * were present. equals, hashCode and toString all cover the three fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AccessUpdate extends ChannelUpdate {
    public static final AccessUpdateCompanion Companion = new AccessUpdateCompanion();
    public final QualifiedID qualifiedConversation;
    public final ConversationAccessData data;
    public final QualifiedID qualifiedFrom;

    /**
     * seen carries one bit per field, with bit 0 for qualifiedConversation, bit 1 for data and bit
     * 2 for qualifiedFrom.
     */
    public AccessUpdate(int seen, QualifiedID qualifiedConversation, ConversationAccessData data, QualifiedID qualifiedFrom) {
        super();
        // All three bits must be set. For example, seen = 5 (binary 101) gives 5 & 7 = 5, which is
        // not 7, so missing fields are reported for data.
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingFields(seen, 7, AccessUpdateSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so construction can never finish with unset fields.
            throw null;
        }
        this.qualifiedConversation = qualifiedConversation;
        this.data = data;
        this.qualifiedFrom = qualifiedFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessUpdate)) return false;
        AccessUpdate that = (AccessUpdate) other;
        if (!Intrinsics.areEqual(qualifiedConversation, that.qualifiedConversation)) return false;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(qualifiedFrom, that.qualifiedFrom)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here, so a null value would throw
        // NullPointerException.
        int result = qualifiedConversation.hashCode();
        result = result * 31 + data.hashCode();
        return result * 31 + qualifiedFrom.hashCode();
    }

    @Override
    public final String toString() {
        return "AccessUpdate(qualifiedConversation=" + qualifiedConversation + ", data=" + data + ", qualifiedFrom=" + qualifiedFrom + ")";
    }
}
