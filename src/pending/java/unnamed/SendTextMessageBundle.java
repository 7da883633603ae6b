/*
 * Immutable bundle for a text message to a conversation: the conversation id, the text, a mentions
 * list, an optional quoted message id and an optional prefetched link preview. The second
 * constructor fills in defaults from a bitmask. equals, hashCode and toString all use the same
 * five fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendTextMessageBundle extends SendBundle {
    public final ConversationId conversationId;
    public final String message;
    public final List mentions;
    public final String quotedMessageId;
    public final LinkPreview prefetchedLinkPreview;

    /**
     * conversationId, message and mentions must be non-null, because getClass() throws
     * NullPointerException otherwise. quotedMessageId and prefetchedLinkPreview may be null. The
     * mentions list reference is stored as passed.
     */
    public SendTextMessageBundle(ConversationId conversationId, String message, List mentions, String quotedMessageId, LinkPreview prefetchedLinkPreview) {
        conversationId.getClass();
        message.getClass();
        mentions.getClass();
        this.conversationId = conversationId;
        this.message = message;
        this.mentions = mentions;
        this.quotedMessageId = quotedMessageId;
        this.prefetchedLinkPreview = prefetchedLinkPreview;
    }

    /**
     * Bit 8 of defaults replaces quotedMessageId with null, and the link preview is always null.
     * For example, defaults 8 with the quote "q" gives a null quote, while defaults 0 keeps "q".
     */
    public SendTextMessageBundle(ConversationId conversationId, String message, List mentions, String quotedMessageId, int defaults) {
        this(conversationId, message, mentions, (defaults & 8) != 0 ? null : quotedMessageId, (LinkPreview) null);
    }

    @Override
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendTextMessageBundle)) {
            return false;
        }
        SendTextMessageBundle sendTextMessageBundle = (SendTextMessageBundle) obj;
        return Intrinsics.areEqual(this.conversationId, sendTextMessageBundle.conversationId) && Intrinsics.areEqual(this.message, sendTextMessageBundle.message) && Intrinsics.areEqual(this.mentions, sendTextMessageBundle.mentions) && Intrinsics.areEqual(this.quotedMessageId, sendTextMessageBundle.quotedMessageId) && Intrinsics.areEqual(this.prefetchedLinkPreview, sendTextMessageBundle.prefetchedLinkPreview);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. The two nullable fields add 0 when
        // null, which keeps the hash consistent with the null-safe equals.
        int combineList = HashUtil.combineList(HashUtil.combine(this.conversationId.hashCode() * 31, this.message, 31), 31, this.mentions);
        String quotedMessageId = this.quotedMessageId;
        int hashCode = (combineList + (quotedMessageId == null ? 0 : quotedMessageId.hashCode())) * 31;
        LinkPreview linkPreview = this.prefetchedLinkPreview;
        return hashCode + (linkPreview != null ? linkPreview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the class label and the first two fields, and the remaining fields
        // are appended here in declaration order.
        StringBuilder open = StringFormat.open(this.conversationId, "SendTextMessageBundle(conversationId=", ", message=", this.message, ", mentions=");
        open.append(this.mentions);
        open.append(", quotedMessageId=");
        open.append(this.quotedMessageId);
        open.append(", prefetchedLinkPreview=");
        open.append(this.prefetchedLinkPreview);
        open.append(")");
        return open.toString();
    }
}
