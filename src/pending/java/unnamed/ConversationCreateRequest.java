/*
 * Serializable request for creating a conversation, with eleven fields: users, name, access lists,
 * conversation type, team info, message timer, receipt mode, role, protocol and creator client.
 * One constructor serves the serialization layer and takes a bitmask of present fields; the other
 * builds a request directly. equals, hashCode and toString cover all eleven fields, and the static
 * serializers array supplies lazily built serializers for some of them.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@SerializableAnnotation
public final class ConversationCreateRequest {
    public static final Companion Companion = new Companion();
    public final List access;
    public final List accessRole;
    public final ConvTeamInfo convTeamInfo;
    public final String conversationRole;
    public final String creatorClient;
    public final GroupConversationType groupConversationType;
    public final Long messageTimer;
    public final String name;
    public final List qualifiedUsers;
    public final SwitchState receiptMode;
    public final ConversationProtocol protocol;

    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
        // result is published and reused afterwards. The array has eleven slots, as many as there
        // are fields; slots 0, 2, 3, 4 and 9 get lazies from different ChildSerializerInitializer
        // arguments, the rest stay null.
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, initializer),
                null,
                LazyKt.lazy(mode, new ChildSerializerInitializer(3)),
                LazyKt.lazy(mode, new ChildSerializerInitializer(4)),
                LazyKt.lazy(mode, new ChildSerializerInitializer(5)),
                null,
                null,
                null,
                null,
                LazyKt.lazy(mode, new ChildSerializerInitializer(6)),
                null};
    }

    public ConversationCreateRequest(int i, List list, String str, List list2, List list3, GroupConversationType groupConversationType, ConvTeamInfo convTeamInfo, Long l, SwitchState switchState, String str2, ConversationProtocol conversationProtocol, String str3) {
        // 2047 sets the low eleven bits, one per field, so every field must be marked present; a
        // mask of 2046, missing bit 0, gives 2046 & 2047 = 2046, not 2047, and raises the
        // missing-field error. Only presence is checked, so fields may still arrive as null.
        if (2047 != (i & 2047)) {
            SerialHelper.throwMissingFieldException(i, 2047, ConversationCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qualifiedUsers = list;
        this.name = str;
        this.access = list2;
        this.accessRole = list3;
        this.groupConversationType = groupConversationType;
        this.convTeamInfo = convTeamInfo;
        this.messageTimer = l;
        this.receiptMode = switchState;
        this.conversationRole = str2;
        this.protocol = conversationProtocol;
        this.creatorClient = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in constructor order, returning false at the
        // first difference; groupConversationType, receiptMode and protocol are compared by
        // reference, the rest through ComposableLambdaFactory.equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationCreateRequest)) {
            return false;
        }
        ConversationCreateRequest conversationCreateRequest = (ConversationCreateRequest) obj;
        if (!ComposableLambdaFactory.equal(this.qualifiedUsers, conversationCreateRequest.qualifiedUsers)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.name, conversationCreateRequest.name)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.access, conversationCreateRequest.access)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.accessRole, conversationCreateRequest.accessRole)) {
            return false;
        }
        if (this.groupConversationType != conversationCreateRequest.groupConversationType) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.convTeamInfo, conversationCreateRequest.convTeamInfo)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.messageTimer, conversationCreateRequest.messageTimer)) {
            return false;
        }
        if (this.receiptMode != conversationCreateRequest.receiptMode) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.conversationRole, conversationCreateRequest.conversationRole)) {
            return false;
        }
        if (this.protocol != conversationCreateRequest.protocol) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.creatorClient, conversationCreateRequest.creatorClient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the eleven field hashes with multiplier 31, counting a null field as 0, so
        // equal requests hash alike. receiptMode is hashed without a null check; the direct
        // constructor rejects a null value for it.
        List list = this.qualifiedUsers;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list2 = this.access;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.accessRole;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        GroupConversationType groupConversationType = this.groupConversationType;
        int hashCode5 = (hashCode4 + (groupConversationType == null ? 0 : groupConversationType.hashCode())) * 31;
        ConvTeamInfo convTeamInfo = this.convTeamInfo;
        int hashCode6 = (hashCode5 + (convTeamInfo == null ? 0 : convTeamInfo.hashCode())) * 31;
        Long l = this.messageTimer;
        int hashCode7 = (hashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        int hashCode8 = (this.receiptMode.hashCode() + hashCode7) * 31;
        String str2 = this.conversationRole;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConversationProtocol conversationProtocol = this.protocol;
        int hashCode10 = (hashCode9 + (conversationProtocol == null ? 0 : conversationProtocol.hashCode())) * 31;
        String str3 = this.creatorClient;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        // Renders each field as name=value under the label CreateConversationRequestV3, closing
        // the parenthesis after creatorClient.
        return Cursors.finishString(new StringBuilder("CreateConversationRequestV3(qualifiedUsers=").append(this.qualifiedUsers).append(", name=").append(this.name).append(", access=").append(this.access).append(", accessRole=").append(this.accessRole).append(", groupConversationType=").append(this.groupConversationType).append(", convTeamInfo=").append(this.convTeamInfo).append(", messageTimer=").append(this.messageTimer).append(", receiptMode=").append(this.receiptMode).append(", conversationRole=").append(this.conversationRole).append(", protocol=").append(this.protocol).append(", creatorClient="), this.creatorClient, ")");
    }

    public ConversationCreateRequest(List list, String str, List list2, List list3, GroupConversationType groupConversationType, ConvTeamInfo convTeamInfo, Long l, SwitchState switchState, String str2, ConversationProtocol conversationProtocol, String str3) {
        // receiptMode is the only argument checked for null here; the other ten fields may be
        // null.
        switchState.getClass();
        this.qualifiedUsers = list;
        this.name = str;
        this.access = list2;
        this.accessRole = list3;
        this.groupConversationType = groupConversationType;
        this.convTeamInfo = convTeamInfo;
        this.messageTimer = l;
        this.receiptMode = switchState;
        this.conversationRole = str2;
        this.protocol = conversationProtocol;
        this.creatorClient = str3;
    }
}
