/*
 * Holds one conversation entry in two ways: a direct constructor that fills fixed defaults, and a
 * mask-driven constructor that takes each optional field only when its presence bit is set. The
 * ChatSource getters expose fields under other names, for example getLabel returns conversationId
 * and getOwner returns mutedStatus. equals, hashCode and toString then work over the same eleven
 * fields. childSerializers is built once, when the class is first loaded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable conversation entry. equals, hashCode and toString cover the first eleven fields but
 * not draftText or the two verification fields.
 */
@SerializableModel
public final class ConnectionConversation implements ChatSource {
    public static final MessageSerializerProvider3 Companion = new MessageSerializerProvider3();
    /**
     * Indexed by field position, so slot n goes with bit n of the presence mask that the second
     * constructor reads.
     */
    public static final LazyValue[] childSerializers;
    public final UserAvatarData userAvatarData;
    public final BlockingState conversationInfo;
    public final ConversationId conversationId;
    public final NewConversationId mutedStatus;
    public final MutedStatus legalHoldStatus;
    public final CompanionHolder lastMessageContent;
    public final BaseMessage badgeEventType;
    public final boolean isArchived;
    public final boolean isFavorite;
    public final LegalHoldStatus folder;
    public final boolean hasNewActivitiesToShow;
    public String draftText;
    public final Visibility2 conversationVerification;
    public final Visibility2 userVerification;

    static {
        // The lambda with argument 12 is held in a local only so that it can fill slot 3, the
        // mutedStatus field. The other lazy slots build their lambdas inline.
        SerializerLambda serializerLambda = new SerializerLambda(12);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // One slot per field in declaration order, 14 in all. Null slots are fields with no lazily
        // built serializer.
        childSerializers = new LazyValue[]{null, null, null, LazyFactory.create(lazyMode, serializerLambda),
                LazyFactory.create(lazyMode, new SerializerLambda(13)), LazyFactory.create(lazyMode, new SerializerLambda(14)),
                LazyFactory.create(lazyMode, new SerializerLambda(15)), null, null, null, null, null,
                LazyFactory.create(lazyMode, new SerializerLambda(16)), LazyFactory.create(lazyMode, new SerializerLambda(17))};
    }

    /**
     * conversationId, newConversationId and baseMessage throw NullPointerException when null. If
     * bit 1024 of i is set, hasNewActivitiesToShow is false whatever z is. draftText stays null,
     * and both verifications are NOT_VERIFIED.
     */
    public ConnectionConversation(UserAvatarData userAvatarData, BlockingState blockingState, ConversationId conversationId, NewConversationId newConversationId, MessageContentPreview messageContentPreview, BaseMessage baseMessage, boolean z, int i) {
        // These getClass calls exist only to fail fast on null before any field is assigned.
        conversationId.getClass();
        newConversationId.getClass();
        baseMessage.getClass();
        // Bit 1024 is the same bit that marks hasNewActivitiesToShow, field 10, in the other
        // constructor's presence mask.
        z = (i & 1024) != 0 ? false : z;
        this.userAvatarData = userAvatarData;
        this.conversationInfo = blockingState;
        this.conversationId = conversationId;
        this.mutedStatus = newConversationId;
        // The direct constructor takes no arguments for legalHoldStatus, isArchived, isFavorite or
        // folder. They always get DISABLED, false, false and null.
        this.legalHoldStatus = MutedStatus.DISABLED;
        this.lastMessageContent = messageContentPreview;
        this.badgeEventType = baseMessage;
        this.isArchived = false;
        this.isFavorite = false;
        this.folder = null;
        this.hasNewActivitiesToShow = z;
        this.conversationVerification = Visibility2.NOT_VERIFIED;
        // Both verification fields end up holding the same NOT_VERIFIED value.
        this.userVerification = this.conversationVerification;
    }

    public ConnectionConversation(int i, UserAvatarData userAvatarData, BlockingState blockingState, ConversationId conversationId, NewConversationId newConversationId, MutedStatus mutedStatus, CompanionHolder companionHolder, BaseMessage baseMessage, boolean z, boolean z2, LegalHoldStatus legalHoldStatus, boolean z3, String str, Visibility2 visibility2, Visibility2 visibility22) {
        // i is a field-presence mask where bit n is field n. 111 means bits 0, 1, 2, 3, 5 and 6
        // (1+2+4+8+32+64), so those six fields are required. Every other bit picks between the
        // passed value and a default.
        if (111 != (i & 111)) {
            SerialHelper.throwMissingFields(i, 111, ConnectionConversationSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw. The throw null also tells the compiler that
            // control cannot go on, so the final fields need no assignment on this path.
            throw null;
        }
        // These six fields are stored without a null check, so a null passed here is only found
        // later, for example by hashCode.
        this.userAvatarData = userAvatarData;
        this.conversationInfo = blockingState;
        this.conversationId = conversationId;
        this.mutedStatus = newConversationId;
        // Bit 16 is field 4. When it is absent, the status defaults to DISABLED, the same value
        // the other constructor always uses.
        if ((i & 16) == 0) {
            this.legalHoldStatus = MutedStatus.DISABLED;
        } else {
            this.legalHoldStatus = mutedStatus;
        }
        this.lastMessageContent = companionHolder;
        this.badgeEventType = baseMessage;
        // Bit 128 is field 7. For example, i = 239 (111 + 128) takes z for isArchived, while
        // isFavorite, folder, hasNewActivitiesToShow, draftText and both verifications keep their
        // defaults.
        if ((i & 128) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = z;
        }
        if ((i & 256) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = z2;
        }
        // Bit 512 is field 9. When it is absent, folder stays null, and equals and hashCode handle
        // that null.
        if ((i & 512) == 0) {
            this.folder = null;
        } else {
            this.folder = legalHoldStatus;
        }
        if ((i & 1024) == 0) {
            this.hasNewActivitiesToShow = false;
        } else {
            this.hasNewActivitiesToShow = z3;
        }
        // Bit 2048 is field 11. draftText is the only field that is not final, so it can still
        // change after deserialization without changing equality.
        if ((i & 2048) == 0) {
            this.draftText = null;
        } else {
            this.draftText = str;
        }
        // Bits 4096 and 8192 are fields 12 and 13. Each defaults to NOT_VERIFIED on its own, so
        // one can be present while the other is not.
        if ((i & 4096) == 0) {
            this.conversationVerification = Visibility2.NOT_VERIFIED;
        } else {
            this.conversationVerification = visibility2;
        }
        if ((i & 8192) == 0) {
            this.userVerification = Visibility2.NOT_VERIFIED;
        } else {
            this.userVerification = visibility22;
        }
    }

    @Override
    public final ConversationId getLabel() {
        return this.conversationId;
    }

    @Override
    public final NewConversationId getOwner() {
        return this.mutedStatus;
    }

    @Override
    public final BaseMessage getScope() {
        return this.badgeEventType;
    }

    @Override
    public final boolean isActive() {
        return this.hasNewActivitiesToShow;
    }

    @Override
    public final MutedStatus getStatus() {
        return this.legalHoldStatus;
    }

    @Override
    public final CompanionHolder getSource() {
        return this.lastMessageContent;
    }

    /**
     * Compares the same eleven fields that hashCode mixes, so the two stay consistent. Changes to
     * draftText or verification do not affect equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionConversation)) {
            return false;
        }
        ConnectionConversation connectionConversation = (ConnectionConversation) obj;
        // Object fields go through Intrinsics.areEqual, which also treats two nulls as equal.
        // legalHoldStatus and the three booleans are compared with == and !=, so legalHoldStatus
        // is matched by reference.
        if (!Intrinsics.areEqual(this.userAvatarData, connectionConversation.userAvatarData) || !Intrinsics.areEqual(this.conversationInfo, connectionConversation.conversationInfo) || !Intrinsics.areEqual(this.conversationId, connectionConversation.conversationId) || !Intrinsics.areEqual(this.mutedStatus, connectionConversation.mutedStatus) || this.legalHoldStatus != connectionConversation.legalHoldStatus || !Intrinsics.areEqual(this.lastMessageContent, connectionConversation.lastMessageContent) || !Intrinsics.areEqual(this.badgeEventType, connectionConversation.badgeEventType) || this.isArchived != connectionConversation.isArchived || this.isFavorite != connectionConversation.isFavorite || !Intrinsics.areEqual(this.folder, connectionConversation.folder) || this.hasNewActivitiesToShow != connectionConversation.hasNewActivitiesToShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only lastMessageContent and folder are null-tolerant here. The other object fields must
        // be non-null, or hashCode throws NullPointerException.
        int iHashCode = (this.legalHoldStatus.hashCode() + ((this.mutedStatus.hashCode() + HashUtil.combineJagHash(this.conversationId, (this.conversationInfo.hashCode() + (this.userAvatarData.hashCode() * 31)) * 31, 31)) * 31)) * 31;
        // A null lastMessageContent adds 0 to the hash, so two entries that both lack it can still
        // hash alike.
        CompanionHolder companionHolder = this.lastMessageContent;
        int iHashCode2 = HashUtil.mixBoolean(HashUtil.mixBoolean((this.badgeEventType.hashCode() + (iHashCode + (companionHolder == null ? 0 : companionHolder.hashCode())) * 31) * 31, 31, this.isArchived), 31, this.isFavorite);
        LegalHoldStatus legalHoldStatus = this.folder;
        // hasNewActivitiesToShow is added last, without a further multiply by 31.
        return Boolean.hashCode(this.hasNewActivitiesToShow) + ((iHashCode2 + (legalHoldStatus != null ? legalHoldStatus.hashCode() : 0)) * 31);
    }

    /**
     * draftText and the verification fields are left out, matching equals.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionConversation(userAvatarData=");
        sb.append(this.userAvatarData);
        sb.append(", conversationInfo=");
        sb.append(this.conversationInfo);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", mutedStatus=");
        sb.append(this.mutedStatus);
        sb.append(", legalHoldStatus=");
        sb.append(this.legalHoldStatus);
        sb.append(", lastMessageContent=");
        sb.append(this.lastMessageContent);
        sb.append(", badgeEventType=");
        sb.append(this.badgeEventType);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", hasNewActivitiesToShow=");
        return Serializers.closeWith(")", sb, this.hasNewActivitiesToShow);
    }
}
