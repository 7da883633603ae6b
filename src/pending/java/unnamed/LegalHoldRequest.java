/*
 * Immutable value that holds a client ID and the last pre-key, with field-wise equals, hashCode
 * and toString.
 */
package unnamed;

public final class LegalHoldRequest {
    public final ClientId clientId;
    public final PreKey lastPreKey;

    public LegalHoldRequest(ClientId clientId, PreKey lastPreKey) {
        this.clientId = clientId;
        this.lastPreKey = lastPreKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LegalHoldRequest) {
                LegalHoldRequest other = (LegalHoldRequest) o;
                // Both fields are compared by calling equals directly, so neither may be null.
                if (clientId.equals(other.clientId) && lastPreKey.equals(other.lastPreKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The client part hashes clientId.value rather than clientId itself, and the result is 31
        // * that + hash(lastPreKey).
        int h = clientId.value.hashCode() * 31;
        return lastPreKey.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "LegalHoldRequest(clientId=" + clientId + ", lastPreKey=" + lastPreKey + ")";
    }
}
