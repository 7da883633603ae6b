package unnamed;

/** The view a screen shows for one session. */
public final class ViewHandle {
    public final SessionId sessionId;

    public ViewHandle(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
