/*
 * Successful client-list result holding the client list and an optional current client id, with
 * value equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientListSuccess extends ClientListResult {
    public final List clients;
    public final StringValue2 currentClientId;

    public ClientListSuccess(List clients, StringValue2 currentClientId) {
        this.clients = clients;
        this.currentClientId = currentClientId;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance short-circuits to true; otherwise both the list and the nullable id must
        // match.
        if (this != o) {
            if (o instanceof ClientListSuccess) {
                ClientListSuccess other = (ClientListSuccess) o;
                if (clients.equals(other.clients) && Intrinsics.areEqual(currentClientId, other.currentClientId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a null id the hash is clients.hashCode() * 31 plus 0; otherwise the id's
        // inner value hash is added instead.
        int i = clients.hashCode() * 31;
        StringValue2 currentClientId = this.currentClientId;
        return i + (currentClientId == null ? 0 : currentClientId.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(clients=" + clients + ", currentClientId=" + currentClientId + ")";
    }
}
