/*
 * Immutable description of a one-to-one conversation: the protocol, the other user's id and name,
 * the connection state, blocked and deleted flags, an optional bot service and a user type. It
 * supplies getConversationProtocol to Overlay and gives value-based equals, hashCode and toString
 * over all eight fields. toString labels the text "OneOne", not the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OneOneConversation2 extends Overlay {
    public final ConnectionState2 connectionState;
    public final BotService botService;
    public final ConversationProtocol conversationProtocol;
    public final boolean isBlocked;
    public final boolean isDeleted;
    public final ConversationId otherUserId;
    public final String otherUserName;
    public final UserType userType;

    /**
     * The conversationId argument is the other user's id, not an id for this conversation.
     */
    public OneOneConversation2(ConversationProtocol conversationProtocol, ConversationId conversationId, String str, ConnectionState2 connectionState, boolean z, boolean z2, BotService botService, UserType userType) {
        // The other user's id, the connection state and the user type are null-checked here. The
        // protocol, the user name and the bot service may be null, and each hashes to 0 when it
        // is.
        conversationId.getClass();
        connectionState.getClass();
        userType.getClass();
        this.conversationProtocol = conversationProtocol;
        this.otherUserId = conversationId;
        this.otherUserName = str;
        this.connectionState = connectionState;
        this.isBlocked = z;
        this.isDeleted = z2;
        this.botService = botService;
        this.userType = userType;
    }

    @Override
    public final ConversationProtocol getConversationProtocol() {
        return this.conversationProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneOneConversation2)) {
            return false;
        }
        OneOneConversation2 oneOneConversation2 = (OneOneConversation2) obj;
        // Each field is checked in declaration order, and the method returns false on the first
        // mismatch.
        if (!Intrinsics.areEqual(this.conversationProtocol, oneOneConversation2.conversationProtocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserId, oneOneConversation2.otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserName, oneOneConversation2.otherUserName)) {
            return false;
        }
        // connectionState is compared by reference, so two distinct but equal state instances
        // would differ.
        if (this.connectionState != oneOneConversation2.connectionState) {
            return false;
        }
        if (this.isBlocked != oneOneConversation2.isBlocked) {
            return false;
        }
        if (this.isDeleted != oneOneConversation2.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botService, oneOneConversation2.botService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, oneOneConversation2.userType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        ConversationProtocol conversationProtocol = this.conversationProtocol;
        if (conversationProtocol == null) {
            i = 0;
        } else {
            i = conversationProtocol.hashCode();
        }
        int i4 = i * 31;
        int e = HashUtil.addHash(this.otherUserId, i4, 31);
        String otherUserName = this.otherUserName;
        int i1 = (e + (otherUserName == null ? 0 : otherUserName.hashCode())) * 31;
        // Both flags are folded in through HashUtil.hashCombine with multiplier 31, isBlocked
        // first, matching their order in equals.
        int m = HashUtil.hashCombine(HashUtil.hashCombine((this.connectionState.hashCode() + i1) * 31, 31, this.isBlocked), 31, this.isDeleted);
        BotService botService = this.botService;
        if (botService != null) {
            i2 = botService.hashCode();
        } else {
            i2 = 0;
        }
        int i5 = (m + i2) * 31;
        // userType is added last without a trailing multiply, the same closing pattern as the
        // other value classes.
        return this.userType.hashCode() + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OneOne(conversationProtocol=");
        sb.append(this.conversationProtocol);
        sb.append(", otherUserId=");
        sb.append(this.otherUserId);
        sb.append(", otherUserName=");
        sb.append(this.otherUserName);
        sb.append(", connectionState=");
        sb.append(this.connectionState);
        sb.append(", isBlocked=");
        // appendBooleanPair receives isBlocked, the isDeleted label and value, and the botService
        // label, so only the bot service value is appended next.
        HashUtil.appendBooleanPair(sb, this.isBlocked, ", isDeleted=", this.isDeleted, ", botService=");
        sb.append(this.botService);
        sb.append(", userType=");
        sb.append(this.userType);
        sb.append(")");
        return sb.toString();
    }
}
