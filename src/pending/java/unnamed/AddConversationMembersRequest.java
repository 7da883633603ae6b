/*
 * Serializable request model that carries a list of users and a conversation role. One constructor
 * serves deserialization and checks a field-presence bitmask; the other builds a request from a
 * user list with a fixed default role. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AddConversationMembersRequest {
    public static final ChatSerializerProvider Companion = new ChatSerializerProvider();
    /**
     * The serializer slots follow field order: the users slot is built through
     * LazyFactory.createByMode in PUBLICATION mode, and the conversationRole slot is null.
     */
    public static final LazyValue[] childSerializers = {LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SerializerInitLambda(15)), null};
    public final List users;
    public final String conversationRole;

    public AddConversationMembersRequest(int flags, String conversationRole, List users) {
        // Both low bits of flags must be set, which means both fields were present. Flags of 3 or
        // 7 pass; 1 or 2 go to missingFieldException. The throw after that call ends the branch,
        // so the final fields are never left unassigned.
        if (3 != (flags & 3)) {
            SerialHelper.missingFieldException(flags, 3, AddConversationMembersRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.users = users;
            this.conversationRole = conversationRole;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddConversationMembersRequest)) {
            return false;
        }
        AddConversationMembersRequest other = (AddConversationMembersRequest) o;
        if (!Intrinsics.areEqual(this.users, other.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationRole, other.conversationRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // users is dereferenced directly and must be non-null, while a null role contributes 0.
        int result = users.hashCode() * 31;
        String role = conversationRole;
        return result + (role == null ? 0 : role.hashCode());
    }

    @Override
    public final String toString() {
        return "AddConversationMembersRequest(users=" + users +
                ", conversationRole=" + conversationRole + ")";
    }

    /**
     * Convenience constructor that always sets conversationRole to "wire_member".
     */
    public AddConversationMembersRequest(ArrayList users) {
        this.users = users;
        this.conversationRole = "wire_member";
    }
}
