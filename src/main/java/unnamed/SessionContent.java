package unnamed;

/** The content of a session request that MultiHolder2.startSessionRequest sends. */
public final class SessionContent {
    public static final SessionContent instance = new SessionContent();

    private SessionContent() {
    }
}
