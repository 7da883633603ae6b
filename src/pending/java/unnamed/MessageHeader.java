/*
 * Immutable message-header value. It holds the sender name, membership, legal-hold flag, time,
 * status and id, plus optional sender details. A deserialization constructor checks a presence
 * bitmask whose bits follow field order: missing required bits make it throw, and absent optional
 * bits give null or AccentEnum.Unknown. copy rebuilds an instance through the primary constructor.
 * equals, hashCode and toString all cover the same fourteen fields, so a field added to one must
 * be added to all of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class MessageHeader {
    public static final MessageHeaderCompanion Companion = new MessageHeaderCompanion();
    /**
     * One slot per property, in declaration order. Only indices 0, 1, 7, 11 and 13 (username,
     * membership, connectionState, accent, senderId) hold lazy serializers; the others are null.
     */
    public static final LazyValue[] childSerializers;
    public final TeamState username;
    public final UserRole membership;
    public final boolean showLegalHoldIndicator;
    public final MessageTime messageTime;
    public final MessageStatus messageStatus;
    public final String messageId;
    public final ConversationId userId;
    public final ConnectionState2 connectionState;
    public final boolean isSenderDeleted;
    public final boolean isSenderUnavailable;
    public final StringValue2 clientId;
    public final AccentEnum accent;
    public final AssetKeySet guestExpiresAt;
    public final SenderRef senderId;

    static {
        // Providers numbered 13 to 17 fill the five non-null slots, in order.
        SerializerProvider first = new SerializerProvider(13);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyFactory.lazy(lazyMode, first), LazyFactory.lazy(lazyMode, new SerializerProvider(14)), null,
                null, null, null, null, LazyFactory.lazy(lazyMode, new SerializerProvider(15)), null, null, null,
                LazyFactory.lazy(lazyMode, new SerializerProvider(16)), null, LazyFactory.lazy(lazyMode, new SerializerProvider(17))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks the n-th field as present, with username as
     * bit 0 and senderId as bit 13.
     */
    public MessageHeader(int seen, TeamState username, UserRole membership, boolean showLegalHoldIndicator,
            MessageTime messageTime, MessageStatus messageStatus, String messageId, ConversationId userId,
            ConnectionState2 connectionState, boolean isSenderDeleted, boolean isSenderUnavailable,
            StringValue2 clientId, AccentEnum accent, AssetKeySet guestExpiresAt, SenderRef senderId) {
        // 959 marks the required fields.
        if (959 != (seen & 0x3bf)) {
            // 959 is 0x3bf, which covers bits 0 to 5 and 7 to 9; bit 6 (userId) and bits 10 to 13
            // are optional. Example: seen 0x3bf passes, while 0x3af lacks bit 4 (messageStatus)
            // and reaches this call.
            SerialHelper.throwMissingFields(seen, 959, MessageHeaderSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so the
            // constructor cannot finish with a required field missing.
            throw null;
        }
        this.username = username;
        this.membership = membership;
        this.showLegalHoldIndicator = showLegalHoldIndicator;
        this.messageTime = messageTime;
        this.messageStatus = messageStatus;
        this.messageId = messageId;
        // Optional fields take the passed value only when their bit is set, so a value supplied
        // with a clear bit is dropped.
        if ((seen & 0x40) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        this.connectionState = connectionState;
        this.isSenderDeleted = isSenderDeleted;
        this.isSenderUnavailable = isSenderUnavailable;
        if ((seen & 0x400) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        // An absent accent becomes AccentEnum.Unknown rather than null, matching the
        // eight-argument constructor below.
        this.accent = (seen & 0x800) == 0 ? AccentEnum.Unknown : accent;
        if ((seen & 0x1000) == 0) {
            this.guestExpiresAt = null;
        } else {
            this.guestExpiresAt = guestExpiresAt;
        }
        if ((seen & 0x2000) == 0) {
            this.senderId = null;
            return;
        }
        this.senderId = senderId;
    }

    /**
     * Builds a new header with the given username and copies every other field, except two.
     * Membership is kept only when mask bit 0x2 is set, otherwise UserRole.Standard. Accent is
     * kept when bit 0x800 is set, otherwise the accent argument is used. Example: mask 0 gives
     * Standard and the new accent, while mask 0x802 keeps both from the original.
     */
    public static MessageHeader copy(MessageHeader messageHeader, PlainTeamState username, AccentEnum accent, int mask) {
        UserRole membership = (mask & 2) != 0 ? messageHeader.membership : UserRole.Standard;
        boolean showLegalHoldIndicator = messageHeader.showLegalHoldIndicator;
        MessageTime messageTime = messageHeader.messageTime;
        MessageStatus messageStatus = messageHeader.messageStatus;
        String messageId = messageHeader.messageId;
        ConversationId userId = messageHeader.userId;
        ConnectionState2 connectionState = messageHeader.connectionState;
        boolean isSenderDeleted = messageHeader.isSenderDeleted;
        boolean isSenderUnavailable = messageHeader.isSenderUnavailable;
        StringValue2 clientId = messageHeader.clientId;
        AccentEnum newAccent;
        if ((mask & 0x800) != 0) {
            newAccent = messageHeader.accent;
        } else {
            newAccent = accent;
        }
        AssetKeySet guestExpiresAt = messageHeader.guestExpiresAt;
        SenderRef senderId = messageHeader.senderId;
        // A null membership, time, status, id or chosen accent throws NullPointerException here,
        // before construction.
        messageHeader.getClass();
        membership.getClass();
        messageTime.getClass();
        messageStatus.getClass();
        messageId.getClass();
        newAccent.getClass();
        return new MessageHeader(username, membership, showLegalHoldIndicator, messageTime, messageStatus, messageId,
                userId, connectionState, isSenderDeleted, isSenderUnavailable, clientId, newAccent, guestExpiresAt,
                senderId);
    }

    /**
     * The enums membership, connectionState and accent compare by identity, and the other fields
     * through the null-safe Intrinsics.areEqual. The first differing field ends the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageHeader)) {
            return false;
        }
        MessageHeader messageHeader = (MessageHeader) other;
        if (!Intrinsics.areEqual(username, messageHeader.username)) {
            return false;
        }
        if (membership != messageHeader.membership) {
            return false;
        }
        if (showLegalHoldIndicator != messageHeader.showLegalHoldIndicator) {
            return false;
        }
        if (!Intrinsics.areEqual(messageTime, messageHeader.messageTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageStatus, messageHeader.messageStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageId, messageHeader.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, messageHeader.userId)) {
            return false;
        }
        if (connectionState != messageHeader.connectionState) {
            return false;
        }
        if (isSenderDeleted != messageHeader.isSenderDeleted) {
            return false;
        }
        if (isSenderUnavailable != messageHeader.isSenderUnavailable) {
            return false;
        }
        if (!Intrinsics.areEqual(clientId, messageHeader.clientId)) {
            return false;
        }
        if (accent != messageHeader.accent) {
            return false;
        }
        if (!Intrinsics.areEqual(guestExpiresAt, messageHeader.guestExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, messageHeader.senderId)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain over the fields that equals compares, in declaration order. Null userId,
     * connectionState, clientId, guestExpiresAt and senderId contribute 0. username, membership,
     * messageStatus and accent are dereferenced directly, so null there throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = username.hashCode() * 31;
        int withLegalHold = HashUtil.hashCombine((membership.hashCode() + result) * 31, 31, showLegalHoldIndicator);
        // messageTime contributes through its value field via ValueHashing, and clientId below
        // contributes through its value field too.
        int withTime = ValueHashing.hash(messageTime.value, withLegalHold, 31);
        int withId = HashUtil.hashString((messageStatus.hashCode() + withTime) * 31, messageId, 31);
        ConversationId userId = this.userId;
        int withUser = (withId + (userId == null ? 0 : userId.hashCode())) * 31;
        ConnectionState2 connectionState = this.connectionState;
        int withFlags = HashUtil.hashCombine(
                HashUtil.hashCombine((withUser + (connectionState == null ? 0 : connectionState.hashCode())) * 31, 31,
                        this.isSenderDeleted),
                31, isSenderUnavailable);
        StringValue2 clientId = this.clientId;
        int withClient = (withFlags + (clientId == null ? 0 : clientId.value.hashCode())) * 31;
        int withAccent = (accent.hashCode() + withClient) * 31;
        AssetKeySet guestExpiresAt = this.guestExpiresAt;
        int withExpiry = (withAccent + (guestExpiresAt == null ? 0 : guestExpiresAt.hashCode())) * 31;
        SenderRef senderId = this.senderId;
        return withExpiry + (senderId != null ? senderId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageHeader(username=");
        sb.append(username);
        sb.append(", membership=");
        sb.append(membership);
        sb.append(", showLegalHoldIndicator=");
        sb.append(showLegalHoldIndicator);
        sb.append(", messageTime=");
        sb.append(messageTime);
        sb.append(", messageStatus=");
        sb.append(messageStatus);
        sb.append(", messageId=");
        sb.append(messageId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", connectionState=");
        sb.append(connectionState);
        sb.append(", isSenderDeleted=");
        // appendFields receives the two sender flags and the labels that follow them, in output
        // order, so the text continues with clientId.
        HashUtil.appendFields(sb, isSenderDeleted, ", isSenderUnavailable=", isSenderUnavailable, ", clientId=");
        return sb.append(clientId).append(", accent=").append(accent).append(", guestExpiresAt=").append(guestExpiresAt)
                .append(", senderId=").append(senderId).append(")").toString();
    }

    /**
     * Primary constructor. Only messageId is null-checked; all other arguments, including the
     * optional ones, are stored as given.
     */
    public MessageHeader(TeamState username, UserRole membership, boolean showLegalHoldIndicator,
            MessageTime messageTime, MessageStatus messageStatus, String messageId, ConversationId userId,
            ConnectionState2 connectionState, boolean isSenderDeleted, boolean isSenderUnavailable,
            StringValue2 clientId, AccentEnum accent, AssetKeySet guestExpiresAt, SenderRef senderId) {
        messageId.getClass();
        this.username = username;
        this.membership = membership;
        this.showLegalHoldIndicator = showLegalHoldIndicator;
        this.messageTime = messageTime;
        this.messageStatus = messageStatus;
        this.messageId = messageId;
        this.userId = userId;
        this.connectionState = connectionState;
        this.isSenderDeleted = isSenderDeleted;
        this.isSenderUnavailable = isSenderUnavailable;
        this.clientId = clientId;
        this.accent = accent;
        this.guestExpiresAt = guestExpiresAt;
        this.senderId = senderId;
    }

    /**
     * Header without optional data: userId, clientId, guestExpiresAt and senderId are null, both
     * sender flags are false and accent is Unknown.
     */
    public MessageHeader(PlainTeamState username, UserRole membership, boolean showLegalHoldIndicator,
            MessageTime messageTime, MessageStatus messageStatus, String messageId, ConnectionState2 connectionState,
            int mask) {
        this(username, membership, showLegalHoldIndicator, messageTime, messageStatus, messageId, null,
                connectionState, false, false, null, AccentEnum.Unknown, null, null);
    }
}
