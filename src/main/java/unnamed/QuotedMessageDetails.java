/*
 * Immutable value describing a quoted message: its sender, display name, accent, self-quote and
 * verification flags, message id, creation and edit times, and quoted content. The constructor
 * checks only messageId and timeInstant for null. All nine fields take part in equals, hashCode
 * and toString, so two instances are interchangeable exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuotedMessageDetails {
    public final ConversationId senderId;
    public final String senderName;
    public final Integer accentId;
    public final boolean isQuotingSelfUser;
    public final boolean isVerified;
    public final String messageId;
    public final AssetKeySet timeInstant;
    public final AssetKeySet editInstant;
    public final Marker7 quotedContent;
    public QuotedMessageDetails(ConversationId senderId, String senderName, Integer accentId, boolean isQuotingSelfUser, boolean isVerified, String messageId, AssetKeySet timeInstant, AssetKeySet editInstant, Marker7 quotedContent) {
        // Calling getClass() throws NullPointerException for a null messageId or timeInstant.
        // senderId and quotedContent are not checked here, yet equals and hashCode call methods on
        // them directly, so callers must pass them non-null.
        messageId.getClass();
        timeInstant.getClass();
        this.senderId = senderId;
        this.senderName = senderName;
        this.accentId = accentId;
        this.isQuotingSelfUser = isQuotingSelfUser;
        this.isVerified = isVerified;
        this.messageId = messageId;
        this.timeInstant = timeInstant;
        this.editInstant = editInstant;
        this.quotedContent = quotedContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuotedMessageDetails) {
                QuotedMessageDetails qd = (QuotedMessageDetails) other;
                // The nullable fields are compared with the null-tolerant areEqual, so two nulls
                // count as equal; senderId and quotedContent use their own equals.
                if (this.senderId.equals(qd.senderId) && Intrinsics.areEqual(this.senderName, qd.senderName) && Intrinsics.areEqual(this.accentId, qd.accentId) && this.isQuotingSelfUser == qd.isQuotingSelfUser && this.isVerified == qd.isVerified && Intrinsics.areEqual(this.messageId, qd.messageId) && Intrinsics.areEqual(this.timeInstant, qd.timeInstant) && Intrinsics.areEqual(this.editInstant, qd.editInstant) && this.quotedContent.equals(qd.quotedContent)) {
                    return true;
                } else return false;
            } else return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, so equal objects hash alike; each
        // nullable field adds 0 when null.
        int hash = this.senderId.hashCode() * 31;
        // Stays 0 when accentId is null, so a missing accent adds nothing before the next
        // multiply.
        int itemHash = 0;
        String str = this.senderName;
        int strHash = ((hash + (str == null ? 0 : str.hashCode()))) * 31;
        Integer accentId = this.accentId;
        if (accentId != null) {
            itemHash = accentId.hashCode();
        }
        strHash = (strHash + itemHash) * 31;
        // The two flags, messageId and timeInstant are folded in by HashUtil helpers, each given
        // the same multiplier 31.
        int flags = HashUtil.hashCombine(strHash, 31, this.isQuotingSelfUser);
        flags = HashUtil.hashCombine(flags, 31, this.isVerified);
        strHash = HashUtil.combine(flags, this.messageId, 31);
        strHash = HashUtil.combineRecordHash(this.timeInstant, strHash, 31);
        AssetKeySet ei = this.editInstant;
        // A null editInstant adds 0. quotedContent is added last without a further multiply.
        return ((strHash + (ei != null ? ei.hashCode() : 0))) * 31 + this.quotedContent.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as "QuotedMessageDetails(senderId=…, senderName=…, …,
        // quotedContent=…)", listing the fields in declaration order.
        return StringFormat.startBuilder(this.senderId, "QuotedMessageDetails(senderId=", ", senderName=", this.senderName, ", accentId=").append(this.accentId).append(", isQuotingSelfUser=").append(this.isQuotingSelfUser).append(", isVerified=").append(this.isVerified).append(", messageId=").append(this.messageId).append(", timeInstant=").append(this.timeInstant).append(", editInstant=").append(this.editInstant).append(", quotedContent=").append(this.quotedContent).append(")").toString();
    }
}
