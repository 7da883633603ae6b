/*
 * Holds a serializable pair of client id and user id with value equality over both fields. The
 * three-argument constructor serves a deserializer and checks that both fields were seen; the
 * two-argument one builds the pair directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class QualifiedClientId {
    public static final QualifiedClientIdCompanion Companion = new QualifiedClientIdCompanion();
    public final StringValue2 clientId;
    public final ConversationId userId;

    public QualifiedClientId(int seen, StringValue2 clientId, ConversationId userId) {
        // Bit value 1 marks clientId and 2 marks userId; e.g. seen = 1 gives 1 & 3 = 1, not 3, so
        // the missing-fields error is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, QualifiedClientIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.userId = userId;
    }

    public QualifiedClientId(StringValue2 clientId, ConversationId userId) {
        this.clientId = clientId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedClientId)) {
            return false;
        }
        QualifiedClientId qualifiedClientId = (QualifiedClientId) other;
        return Intrinsics.areEqual(this.clientId, qualifiedClientId.clientId) && Intrinsics.areEqual(this.userId, qualifiedClientId.userId);
    }

    @Override
    public final int hashCode() {
        // Hashes the string inside clientId rather than clientId itself, so clientId must be
        // non-null here, then adds the userId hash.
        int i = this.clientId.value.hashCode() * 31;
        return this.userId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "QualifiedClientID(clientId=" + this.clientId + ", userId=" + this.userId + ")";
    }
}
