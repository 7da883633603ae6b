/*
 * Holds one conversation role string as an immutable value, with equality, hash code and text form
 * all derived from that single field. One constructor is for direct use. The other takes a
 * seen-fields bitmask for deserialization and hands a missing role to the serializer helper, which
 * reports it against the serializer's descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class ConversationMemberRoleDTO {
    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();

    public final String conversationRole;

    // Deserialization constructor: bit 0 of seen0 tells whether conversationRole was present.
    public ConversationMemberRoleDTO(int seen0, String conversationRole2) {
        if (1 != (seen0 & 1)) {
            SerialHelper.missingFields(seen0, 1, MemberRoleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.conversationRole = conversationRole2;
    }

    public ConversationMemberRoleDTO(String conversationRole2) {



        // getClass() acts as a null check here: a null role throws NullPointerException before the
        // field is set, so hashCode can read the field without a guard.
        conversationRole2.getClass();
        this.conversationRole = conversationRole2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationMemberRoleDTO)) {
            return false;
        }
        ConversationMemberRoleDTO that = (ConversationMemberRoleDTO) other;
        if (!Intrinsics.areEqual(this.conversationRole, that.conversationRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationRole.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationMemberRoleDTO(conversationRole=" + this.conversationRole + ")";
    }
}
