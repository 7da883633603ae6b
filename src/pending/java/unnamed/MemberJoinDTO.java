/*
 * Immutable record of five required fields: two qualified IDs, a time value, a members value and a
 * from string. The constructor takes a bit mask of the fields present and refuses to build an
 * object when any of the five is missing. equals compares all five fields, hashCode folds them in
 * the same order, and toString lists them in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MemberJoinDTO extends ChannelUpdate {

    public static final SerializerHolder42 Companion = new SerializerHolder42();

    public final String from;

    public final ConversationMembers members;

    public final QualifiedID qualifiedConversation;

    public final QualifiedID qualifiedFrom;

    public final AssetKeySet time;

    public MemberJoinDTO(int i, QualifiedID qualifiedID, QualifiedID qualifiedID2, AssetKeySet assetKeySet, ConversationMembers conversationMembers, String str) {
        super();
        // Every one of the five fields must have been present
        if (31 != (i & 31)) {
            // 31 is binary 11111, one bit per field. A mask such as 15 lacks the 16 bit, so
            // throwMissingFields is called with the mask, the expected 31 and the serializer
            // descriptor. The throw null after it is reached only if that call returns, and it
            // then throws NullPointerException.
            SerialHelper.throwMissingFields(i, 31, MemberJoinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qualifiedConversation = qualifiedID;
        this.qualifiedFrom = qualifiedID2;
        this.time = assetKeySet;
        this.members = conversationMembers;
        this.from = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberJoinDTO)) {
            return false;
        }
        MemberJoinDTO other2 = (MemberJoinDTO) other;
        return Intrinsics.areEqual(qualifiedConversation, other2.qualifiedConversation) &&
               Intrinsics.areEqual(qualifiedFrom, other2.qualifiedFrom) &&
               Intrinsics.areEqual(time, other2.time) &&
               Intrinsics.areEqual(members, other2.members) &&
               Intrinsics.areEqual(from, other2.from);
    }

    @Override
    public final int hashCode() {
        // Starts from the conversation ID's hash and multiplies by 31 at each step. It folds in
        // qualifiedFrom and time through helper methods, then members and from directly, matching
        // the order of equals.
        int result = qualifiedConversation.hashCode() * 31;
        result = CommonUtils.combineHash(qualifiedFrom, result, 31);
        result = HashUtil.combineRecordHash(time, result, 31);
        result = (members.hashCode() + result) * 31;
        return from.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MemberJoinDTO(qualifiedConversation=");
        sb.append(qualifiedConversation);
        sb.append(", qualifiedFrom=");
        sb.append(qualifiedFrom);
        sb.append(", time=");
        sb.append(time);
        sb.append(", members=");
        sb.append(members);
        sb.append(", from=");
        return CommonUtils.finishToString(sb, from, ")");
    }
}
