/*
 * Identifies a connection action button by user id and user name, with a key derived from the user
 * id. The first constructor serves deserialization: bits 0 and 1 of the mask must both be set, and
 * bit 2 decides whether the decoded key is kept or rebuilt. equals, hashCode and toString use only
 * userId and userName, so two instances with different keys still compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConnectionActionButtonArgs implements MessageArgsKey {
    public static final MemberRoleSerializerHolder Companion = new MemberRoleSerializerHolder();
    public final ConversationId userId;
    public final String userName;
    public final String key;

    public ConnectionActionButtonArgs(int i, ConversationId conversationId, String userName, String key) {
        // A mask of 3 or 7 passes; a mask of 5 lacks userName and throws through
        // throwMissingFields.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, ConnectionActionButtonArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = conversationId;
        this.userName = userName;
        // With mask 3 the key is rebuilt from the user id, the same way the two-argument
        // constructor builds it.
        if ((i & 4) == 0) {
            this.key = KeyFormat.buildKey(conversationId, "ConnectionActionButtonArgsKey:");
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionActionButtonArgs)) {
            return false;
        }
        ConnectionActionButtonArgs connectionActionButtonArgs = (ConnectionActionButtonArgs) obj;
        if (!Intrinsics.areEqual(this.userId, connectionActionButtonArgs.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, connectionActionButtonArgs.userName);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the userId hash plus the userName hash.
        return this.userName.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionActionButtonArgs(userId=" + this.userId + ", userName=" + this.userName + ")";
    }

    public ConnectionActionButtonArgs(ConversationId userId, String userName) {
        this.userId = userId;
        this.userName = userName;
        this.key = KeyFormat.buildKey(userId, "ConnectionActionButtonArgsKey:");
    }
}
