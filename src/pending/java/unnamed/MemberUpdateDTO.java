/*
 * Carries one member update of a conversation as a serializable event: the conversation and sender
 * IDs, a time string, a sender string and the role change. Its only constructor takes a decode
 * mask and fails unless all five fields are present. equals compares all five by value, and
 * hashCode and toString cover them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class MemberUpdateDTO extends ChannelUpdate {
    /**
     * Shared serializer provider, created once when the class loads.
     */
    public static final MessageSerializerProvider Companion = new MessageSerializerProvider();
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;
    public final String time;
    public final String from;
    public final RoleChange roleChange;

    /**
     * super() runs before the mask check, so base initialisation happens even for input that is
     * then rejected.
     */
    public MemberUpdateDTO(int flags, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, String time, String from, RoleChange roleChange) {
        super();
        // 31 covers bits 0 to 4, one per field. All five are required, so an incomplete input
        // fails here.
        if ((flags & 31) != 31) {
            SerialHelper.missingFieldException(flags, 31, MemberUpdateSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises NullPointerException, so
            // construction never completes with a missing field.
            throw null;
        }
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
        this.time = time;
        this.from = from;
        this.roleChange = roleChange;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Null and other ChannelUpdate kinds fail this test, so only MemberUpdateDTO instances can
        // compare equal.
        if (!(object instanceof MemberUpdateDTO)) {
            return false;
        }

        MemberUpdateDTO dto = (MemberUpdateDTO) object;
        if (!Intrinsics.areEqual(qualifiedConversation, dto.qualifiedConversation)) {
            return false;
        }

        if (!Intrinsics.areEqual(qualifiedFrom, dto.qualifiedFrom)) {
            return false;
        }

        if (!Intrinsics.areEqual(time, dto.time)) {
            return false;
        }

        if (!Intrinsics.areEqual(from, dto.from)) {
            return false;
        }

        if (!Intrinsics.areEqual(roleChange, dto.roleChange)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // qualifiedConversation and roleChange are hashed without null checks. The combiners fold
        // qualifiedFrom, time and from in between with factor 31.
        int hash = qualifiedConversation.hashCode() * 31;
        int result = StringHashCombiner.combine(
                StringHashCombiner.combine(HashUtil.combine(qualifiedFrom, hash, 31), time, 31), from, 31);
        // roleChange is added last with no final multiply; for example, a folded result of 100 and
        // a role hash of 7 give 107.
        return roleChange.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MemberUpdateDTO(qualifiedConversation=");
        builder.append(qualifiedConversation);
        builder.append(", qualifiedFrom=");
        builder.append(qualifiedFrom);
        builder.append(", time=");
        // Appends time, the from label, from and the roleChange label, in that order.
        StringFormat.appendAll(builder, time, ", from=", from, ", roleChange=");
        return builder.append(roleChange).append(")").toString();
    }
}
