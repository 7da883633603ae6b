package unnamed;

/**
 * Route to sharing a meeting with guests, as ShareMeetingWithGuestsRouteSerializer reads and writes it.
 */
@SerializerAnnotation
public final class ShareMeetingWithGuestsRoute implements NavigationRoute {
    public final SessionId sessionId;
    public final String occurrenceId;
    public final String entryId;
    public final String routeId;

    /**
     * Deserialization constructor: bits 0 (sessionId) and 1 (occurrenceId) are required; an absent
     * entryId is a fresh one, an absent routeId the screen's path.
     */
    public ShareMeetingWithGuestsRoute(int seen, SessionId sessionId, String occurrenceId, String entryId, String routeId) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, ShareMeetingWithGuestsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.occurrenceId = occurrenceId;
        this.entryId = (seen & 4) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
        this.routeId = (seen & 8) == 0 ? "meetings/share_with_guests" : routeId;
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return this.routeId;
    }
}
