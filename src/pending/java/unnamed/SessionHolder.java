/*
 * Groups a session listener, a client session handler and a logger with the currently active
 * session, which starts as null.
 */
package unnamed;

public final class SessionHolder {
    public ActiveSession current = null;
    public final SessionListener repository;
    public final SessionLogger logger;
    public final ClientSessionHandler scheduler;

    public SessionHolder(SessionListener sessionListener, ClientSessionHandler clientSessionHandler, SessionLogger sessionLogger) {
        this.repository = sessionListener;
        this.scheduler = clientSessionHandler;
        this.logger = sessionLogger;
    }
}
