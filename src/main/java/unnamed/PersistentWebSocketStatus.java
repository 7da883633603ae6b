/*
 * Value record that says whether the persistent WebSocket is enabled for one user id, with
 * equality and hashing over both fields.
 */
package unnamed;

public final class PersistentWebSocketStatus {

    public final ConversationId userId;

    public final boolean isPersistentWebSocketEnabled;

    public PersistentWebSocketStatus(ConversationId userId, boolean isPersistentWebSocketEnabled) {
        this.userId = userId;
        this.isPersistentWebSocketEnabled = isPersistentWebSocketEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PersistentWebSocketStatus)) {
                return false;
            }
            PersistentWebSocketStatus persistentWebSocketStatus = (PersistentWebSocketStatus) obj;
            // Two statuses match only when their user ids are equal by equals and their flags
            // agree. The user id on this side must be non-null.
            if (!this.userId.equals(persistentWebSocketStatus.userId) || this.isPersistentWebSocketEnabled != persistentWebSocketStatus.isPersistentWebSocketEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the user id hash by 31 and adds the flag's hash, which keeps it consistent
        // with equals.
        return Boolean.hashCode(this.isPersistentWebSocketEnabled) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersistentWebSocketStatus(userId=" + this.userId + ", isPersistentWebSocketEnabled=" + this.isPersistentWebSocketEnabled + ")";
    }
}
