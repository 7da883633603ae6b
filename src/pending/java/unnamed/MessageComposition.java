/*
 * Immutable draft of a message in one conversation, holding the text, an optional edited message
 * id, an optional quote and its id, the chosen mentions and a multipart flag. The constructor
 * requires conversationId and draftText to be non-null, and copy also requires selectedMentions.
 * copy derives a modified instance from a flag mask, and the two-argument constructor starts an
 * empty draft.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageComposition {
    /**
     * Takes its value from QuotedMessage.DEFAULT_FLAGS.
     */
    public static final int DEFAULT_FLAGS = QuotedMessage.DEFAULT_FLAGS;
    public final ConversationId conversationId;
    public final String draftText;
    public final String editMessageId;
    public final QuotedMessage quotedMessage;
    public final String quotedMessageId;
    public final List selectedMentions;
    public final boolean isMultipart;

    public MessageComposition(ConversationId conversationId, String draftText, String editMessageId, QuotedMessage quotedMessage, String quotedMessageId, List selectedMentions, boolean isMultipart) {
        conversationId.getClass();
        draftText.getClass();
        this.conversationId = conversationId;
        this.draftText = draftText;
        this.editMessageId = editMessageId;
        this.quotedMessage = quotedMessage;
        this.quotedMessageId = quotedMessageId;
        this.selectedMentions = selectedMentions;
        this.isMultipart = isMultipart;
    }

    /**
     * A set bit keeps the original field: 2 draftText, 4 editMessageId, 8 quotedMessage, 0x10
     * quotedMessageId, 0x20 selectedMentions, 0x40 isMultipart. No bit covers conversationId,
     * which always comes from original. For example, flags 0x7C with a new text changes only
     * draftText.
     */
    public static MessageComposition copy(MessageComposition original, String draftText, String editMessageId, QuotedMessage quotedMessage, String quotedMessageId, List selectedMentions, boolean isMultipart, int flags) {
        String draftText1 = draftText;
        ConversationId conversationId = original.conversationId;
        if ((flags & 2) != 0) {
            draftText1 = original.draftText;
        }
        if ((flags & 4) != 0) {
            editMessageId = original.editMessageId;
        }
        if ((flags & 8) != 0) {
            quotedMessage = original.quotedMessage;
        }
        if ((flags & 0x10) != 0) {
            quotedMessageId = original.quotedMessageId;
        }
        if ((flags & 0x20) != 0) {
            selectedMentions = original.selectedMentions;
        }
        boolean isMultipart1 = (flags & 0x40) != 0 ? original.isMultipart : isMultipart;
        original.getClass();
        conversationId.getClass();
        // Checked after selection, so a null draftText or selectedMentions argument fails only
        // when its bit is clear.
        draftText1.getClass();
        selectedMentions.getClass();
        return new MessageComposition(conversationId, draftText1, editMessageId, quotedMessage, quotedMessageId, selectedMentions, isMultipart1);
    }

    public final String getEditMessageId() {
        return editMessageId;
    }

    public final String getQuotedMessageId() {
        return quotedMessageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageComposition)) {
            return false;
        }
        MessageComposition other = (MessageComposition) o;
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftText, other.draftText)) {
            return false;
        }
        if (!Intrinsics.areEqual(editMessageId, other.editMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(quotedMessage, other.quotedMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(quotedMessageId, other.quotedMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMentions, other.selectedMentions)) {
            return false;
        }
        return isMultipart == other.isMultipart;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null, in line with Intrinsics.areEqual treating two nulls as
        // equal.
        int hash = HashUtil.hashWithString(this.conversationId.hashCode() * 31, draftText, 31);
        String editMessageId = this.editMessageId;
        int hash1 = (hash + (editMessageId == null ? 0 : editMessageId.hashCode())) * 31;
        QuotedMessage quotedMessage = this.quotedMessage;
        int hash2 = (hash1 + (quotedMessage == null ? 0 : quotedMessage.hashCode())) * 31;
        String quotedMessageId = this.quotedMessageId;
        int hash3 = HashUtil.hashCombineObject((hash2 + (quotedMessageId != null ? quotedMessageId.hashCode() : 0)) * 31, 31, selectedMentions);
        return Boolean.hashCode(isMultipart) + hash3;
    }

    @Override
    public final String toString() {
        return Serializers.appendAndClose(")",
                StringFormat.builderOf(conversationId, "MessageComposition(conversationId=", ", draftText=", draftText, ", editMessageId=").append(editMessageId)
                .append(", quotedMessage=").append(quotedMessage).append(", quotedMessageId=").append(quotedMessageId)
                .append(", selectedMentions=").append(selectedMentions).append(", isMultipart="), isMultipart);
    }

    /**
     * The draft starts with empty text, no edit or quote, an empty mention list and isMultipart
     * false.
     */
    public MessageComposition(int index, ConversationId conversationId) {
        this(conversationId, "", null, null, null, CollectionsHolder.EMPTY_LIST, false);
    }
}
