/*
 * Supplies a session, a transport and a logger to its callers.
 */
package unnamed;

public interface SessionProvider {
    ValueAppender getSession();

    PairOfLists getTransport();

    SessionLogger getLogger();
}
