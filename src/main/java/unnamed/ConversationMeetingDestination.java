package unnamed;

public final class ConversationMeetingDestination implements MeetingDestination {
    public final ConversationId2 conversationId;

    public ConversationMeetingDestination(ConversationId2 conversationId) {
        this.conversationId = conversationId;
    }
}
