/*
 * Carries one system message as a value object and exposes its id, content, conversation, date,
 * sender, status and visibility through the Item2 accessors. Every field is final and set once in
 * the constructor. Because equals and hashCode agree field for field, instances work as keys in
 * hash-based collections.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * Immutable system message row. Equality and hashing cover all thirteen fields.
 */
public final class SystemMessageItem implements Item2 {
    /**
     * Returned by getId. hashCode dereferences it directly.
     */
    public final String messageId;
    /**
     * Stored with the narrower SystemMessageContent type, while getContent returns it widened to
     * MessageContent.
     */
    public final SystemMessageContent content;
    public final ConversationId conversationId;
    public final Instant date;
    /**
     * The sender is identified with the same ConversationId type used for the conversation.
     */
    public final ConversationId senderUserId;
    public final MessageStatus status;
    /**
     * Boxed so that it may be null. Both equals and hashCode handle null here.
     */
    public final Long expireAfterMs;
    /**
     * May be null. It is compared and hashed null-safely.
     */
    public final Instant selfDeletionEndDate;
    /**
     * Primitive count compared with == and folded into the hash through combineLongHash.
     */
    public final long readCount;
    public final MessageVisibility visibility;
    public final boolean isSelfMessage;
    /**
     * Optional sender. Null contributes 0 to the hash.
     */
    public final MessageSender sender;
    public final String senderName;

    /**
     * No argument is validated or copied here, so the non-null rules stated in equals are left to
     * the caller.
     */
    public SystemMessageItem(String messageId, SystemMessageContent content, ConversationId conversationId, Instant date,
            ConversationId senderUserId, MessageStatus status, Long expireAfterMs, Instant selfDeletionEndDate,
            long readCount, MessageVisibility visibility, boolean isSelfMessage, MessageSender sender,
            String senderName) {
        this.messageId = messageId;
        this.content = content;
        this.conversationId = conversationId;
        this.date = date;
        this.senderUserId = senderUserId;
        this.status = status;
        this.expireAfterMs = expireAfterMs;
        this.selfDeletionEndDate = selfDeletionEndDate;
        this.readCount = readCount;
        this.visibility = visibility;
        this.isSelfMessage = isSelfMessage;
        this.sender = sender;
        this.senderName = senderName;
    }

    /**
     * Returns the stored SystemMessageContent through the wider MessageContent return type.
     */
    @Override
    public final MessageContent getContent() {
        return this.content;
    }

    @Override
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    public final MessageVisibility getVisibility() {
        return this.visibility;
    }

    @Override
    public final MessageStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean isSelfMessage() {
        return this.isSelfMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SystemMessageItem)) {
            return false;
        }
        // The chain stops at the first unequal field. status and visibility are compared by
        // reference with ==.
        SystemMessageItem other = (SystemMessageItem) obj;
        // content is compared with equals(), and messageId, status and visibility are dereferenced
        // in hashCode. These fields must therefore never be null.
        return Equality.areEqual(this.messageId, other.messageId) && this.content.equals(other.content) && Equality.areEqual(this.conversationId, other.conversationId) && Equality.areEqual(this.date, other.date) && Equality.areEqual(this.senderUserId, other.senderUserId) && this.status == other.status && Equality.areEqual(this.expireAfterMs, other.expireAfterMs) && Equality.areEqual(this.selfDeletionEndDate, other.selfDeletionEndDate) && this.readCount == other.readCount && this.visibility == other.visibility && this.isSelfMessage == other.isSelfMessage && Equality.areEqual(this.sender, other.sender) && Equality.areEqual(this.senderName, other.senderName);
    }

    @Override
    public final ConversationId getSenderUserId() {
        return this.senderUserId;
    }

    @Override
    public final Instant getDate() {
        return this.date;
    }

    @Override
    public final String getId() {
        return this.messageId;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. Null optional fields
        // contribute 0, matching their null-safe comparison in equals.
        int messageIdHash = this.messageId.hashCode() * 31;
        // Each step computes (h + fieldHash) * 31. For example, a messageId hash of 1 and a
        // content hash of 2 give (2 + 1 * 31) * 31 = 1023 before conversationId is folded in.
        int conversationHash = HashUtil.combine((this.content.hashCode() + messageIdHash) * 31, 31, this.conversationId);
        // date and senderUserId are folded by helper calls with factor 31 rather than inline
        // arithmetic.
        int senderUserHash = HashUtil.combine(HashUtil.combineRecordHash(this.date, conversationHash, 31), 31, this.senderUserId);
        int statusHash = (this.status.hashCode() + senderUserHash) * 31;
        Long expireAfterMs = this.expireAfterMs;
        int expireHash = (statusHash + (expireAfterMs == null ? 0 : expireAfterMs.hashCode())) * 31;
        Instant selfDeletionEndDate = this.selfDeletionEndDate;
        // readCount is a long, so it goes through combineLongHash instead of a hashCode call.
        int readCountHash = HashUtil.combineLongHash((expireHash + (selfDeletionEndDate == null ? 0 : selfDeletionEndDate.hashCode())) * 31, this.readCount, 31);
        // The boolean isSelfMessage is folded in by hashCombine.
        int selfMessageHash = HashUtil.hashCombine((this.visibility.hashCode() + readCountHash) * 31, 31, this.isSelfMessage);
        MessageSender sender = this.sender;
        int senderHash = (selfMessageHash + (sender == null ? 0 : sender.hashCode())) * 31;
        String senderName = this.senderName;
        // The last field is added without a trailing multiply by 31.
        return senderHash + (senderName != null ? senderName.hashCode() : 0);
    }

    /**
     * The chained appends stop at sender. appendThree receives the builder plus the senderName
     * label, its value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        // The text begins with "System(", not the class name.
        return StringBuilders.appendThree(new StringBuilder("System(id=").append(this.messageId).append(", content=").append(this.content).append(", conversationId=").append(this.conversationId).append(", date=").append(this.date).append(", senderUserId=").append(this.senderUserId).append(", status=").append(this.status).append(", expireAfterMs=").append(this.expireAfterMs).append(", selfDeletionEndDate=").append(this.selfDeletionEndDate).append(", readCount=").append(this.readCount).append(", visibility=").append(this.visibility).append(", isSelfMessage=").append(this.isSelfMessage).append(", sender=").append(this.sender), ", senderName=", this.senderName, ")");
    }
}
