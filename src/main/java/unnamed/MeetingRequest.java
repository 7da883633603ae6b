package unnamed;

/**
 * A request to open the new-meeting screen for a session: its result key, the meeting mode, the conversation of an
 * edit (null otherwise) and the entry id.
 */
public final class MeetingRequest {
    public static final MeetingRequestCompanion Companion = new MeetingRequestCompanion();

    public final SessionId sessionId;
    public final String key;
    public final MeetingMode mode;
    public final ConversationId conversationId;
    public final String entryId;

    public MeetingRequest(SessionId sessionId, String key, MeetingMode mode, ConversationId conversationId, String entryId) {
        this.sessionId = sessionId;
        this.key = key;
        this.mode = mode;
        this.conversationId = conversationId;
        this.entryId = entryId;
    }
}
