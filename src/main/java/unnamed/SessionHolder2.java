/*
 * Holds one SessionState reference, fixed when the object is built.
 */
package unnamed;

public final class SessionHolder2 {
    public final SessionState session;

    public SessionHolder2(SessionState session) {
        this.session = session;
    }
}
