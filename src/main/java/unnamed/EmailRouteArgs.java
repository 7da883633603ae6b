package unnamed;

/** Arguments of the e-mail route: the session whose e-mail is changed. */
public final class EmailRouteArgs {
    public final SessionId sessionId;

    public EmailRouteArgs(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
