package unnamed;

/** The route to the new group's name screen: the session and flow it belongs to and its entry id (a fresh one when not given). */
public final class NewGroupNameRoute {
    public final SessionId sessionId;
    public final String flowId;
    public final String entryId;

    public NewGroupNameRoute(SessionId sessionId, String flowId, String entryId) {
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = entryId;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; sessionId and flowId are required.
     */
    public NewGroupNameRoute(int seen, SessionId sessionId, String flowId, String entryId) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, NewGroupNameRouteSerializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = (seen & 4) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
    }
}
