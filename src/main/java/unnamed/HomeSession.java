/*
 * A Destination value identified only by its SessionId. Equality, hash and string form all derive
 * from that one id.
 */
package unnamed;

public final class HomeSession implements Destination {
    public final SessionId sessionId;

    public HomeSession(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HomeSession) {
            // sessionId is used without a null check here and in hashCode, so it is expected to be
            // non-null.
            return sessionId.equals(((HomeSession) other).sessionId);
        }
        return false;
    }

    public final int hashCode() {
        return sessionId.hashCode();
    }

    public final String toString() {
        return "Home(sessionId=" + sessionId + ")";
    }
}
