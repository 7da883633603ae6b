/*
 * Immutable value holder that bundles a conversation view with an optional last message, an
 * optional draft, an unread-events summary and a new-activity flag. equals, hashCode and toString
 * all use the same five fields in the same order, so instances that compare equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationDetailsWithEventsEntity {
    public final ConversationViewEntity conversationViewEntity;
    /**
     * lastMessage and messageDraft may be null: equals compares them with the null-aware
     * Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final LastMessageEntity lastMessage;
    /**
     * conversationViewEntity and unreadEvents, by contrast, are dereferenced directly in equals
     * and hashCode, so they must be non-null.
     */
    public final MessageDraftEntity messageDraft;
    public final UnreadEventsEntity unreadEvents;
    public final boolean hasNewActivitiesToShow;

    public ConversationDetailsWithEventsEntity(
            ConversationViewEntity conversationViewEntity,
            LastMessageEntity lastMessage,
            MessageDraftEntity messageDraft,
            UnreadEventsEntity unreadEvents,
            boolean hasNewActivitiesToShow) {
        this.conversationViewEntity = conversationViewEntity;
        this.lastMessage = lastMessage;
        this.messageDraft = messageDraft;
        this.unreadEvents = unreadEvents;
        this.hasNewActivitiesToShow = hasNewActivitiesToShow;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match, checked in
        // declaration order and stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof ConversationDetailsWithEventsEntity)) {
                return false;
            }

            ConversationDetailsWithEventsEntity other = (ConversationDetailsWithEventsEntity) obj;
            if (!conversationViewEntity.equals(other.conversationViewEntity)) {
                return false;
            }

            if (!Intrinsics.areEqual(lastMessage, other.lastMessage)) {
                return false;
            }

            if (!Intrinsics.areEqual(messageDraft, other.messageDraft)) {
                return false;
            }

            if (!unreadEvents.equals(other.unreadEvents)) {
                return false;
            }

            if (hasNewActivitiesToShow != other.hasNewActivitiesToShow) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = conversationViewEntity.hashCode();
        int messageValue = lastMessage == null ? 0 : lastMessage.hashCode();

        // Each field's hash is folded in as result*31 + next. For example, a view hash of 1, both
        // optional fields null, an unreadEvents hash of 2 and a false flag give ((1*31+0)*31+0) =
        // 961, then 29791, then (29791+2)*31 = 923583, plus Boolean.hashCode(false) 1237 = 924820.
        int result = ((hash * 31) + messageValue) * 31;
        result = (result + (messageDraft != null ? messageDraft.hashCode() : 0)) * 31;
        result = (result + unreadEvents.hashCode()) * 31;

        return result + Boolean.hashCode(hasNewActivitiesToShow);
    }

    @Override
    public final String toString() {
        return Serializers.appendAndClose(")",
                new StringBuilder("ConversationDetailsWithEventsEntity(conversationViewEntity=").append(conversationViewEntity)
                .append(", lastMessage=").append(lastMessage).append(", messageDraft=").append(messageDraft)
                .append(", unreadEvents=").append(unreadEvents).append(", hasNewActivitiesToShow="),
                hasNewActivitiesToShow);
    }
}
