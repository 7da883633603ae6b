package unnamed;

/** Route to the devices screen of a session. */
public final class DevicesRoute {
    public final SessionId sessionId;

    public DevicesRoute(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
