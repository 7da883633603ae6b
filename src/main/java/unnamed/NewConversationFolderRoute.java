package unnamed;

/**
 * The route to the new conversation folder screen: the session and flow it belongs to, its entry id (a fresh one when
 * not given) and its route id.
 */
public final class NewConversationFolderRoute {
    public final SessionId sessionId;
    public final String flowId;
    public final String entryId;
    public final String routeId;

    public NewConversationFolderRoute(SessionId sessionId, String flowId, String entryId, String routeId) {
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = entryId;
        this.routeId = routeId;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; sessionId and flowId are required.
     */
    public NewConversationFolderRoute(int seen, SessionId sessionId, String flowId, String entryId, String routeId) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, NewConversationFolderRouteSerializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = (seen & 4) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
        this.routeId = (seen & 8) == 0 ? "app/new_conversation_folder_screen" : routeId;
    }
}
