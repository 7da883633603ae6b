/*
 * Immutable value holder that pairs a Config3 with a map of unread counts, an optional
 * MessagePreview and a flag. It provides field-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationDetailsWithEvents {
    public final Config3 conversationDetails;
    /**
     * Map equality ignores insertion order, so two holders whose maps have the same entries in a
     * different order still compare equal and hash alike.
     */
    public final LinkedHashMap unreadEventCount;
    /**
     * May be null: equals compares it null-safely, and hashCode counts a null as 0.
     */
    public final MessagePreview lastMessage;
    public final boolean hasNewActivitiesToShow;

    public ConversationDetailsWithEvents(Config3 config3, LinkedHashMap linkedHashMap, MessagePreview messagePreview, boolean z) {
        this.conversationDetails = config3;
        this.unreadEventCount = linkedHashMap;
        this.lastMessage = messagePreview;
        this.hasNewActivitiesToShow = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationDetailsWithEvents) {
                ConversationDetailsWithEvents conversationDetailsWithEvents = (ConversationDetailsWithEvents) obj;
                // conversationDetails and unreadEventCount are dereferenced directly, so they must
                // be non-null on this side; lastMessage may be null on either side.
                if (this.conversationDetails.equals(conversationDetailsWithEvents.conversationDetails) && this.unreadEventCount.equals(conversationDetailsWithEvents.unreadEventCount) && Intrinsics.areEqual(this.lastMessage, conversationDetailsWithEvents.lastMessage) && this.hasNewActivitiesToShow == conversationDetailsWithEvents.hasNewActivitiesToShow) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step as (previous +
        // fieldHash) * 31. Equal holders therefore always get equal hashes.
        int iHashCode = (this.unreadEventCount.hashCode() + (this.conversationDetails.hashCode() * 31)) * 31;
        MessagePreview messagePreview = this.lastMessage;
        return Boolean.hashCode(this.hasNewActivitiesToShow) + ((iHashCode + (messagePreview == null ? 0 : messagePreview.hashCode())) * 31);
    }

    public final String toString() {
        return "ConversationDetailsWithEvents(conversationDetails=" + this.conversationDetails + ", unreadEventCount=" + this.unreadEventCount + ", lastMessage=" + this.lastMessage + ", hasNewActivitiesToShow=" + this.hasNewActivitiesToShow + ")";
    }
}
