/*
 * Immutable event that pairs a remote id with a client key. Equality and hashing use both fields,
 * and toMap gives a map with a fixed type tag, the id and the key's plain string value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRemoveEvent extends AbstractPlatformBase {
    public final String remoteId;
    public final StringValue2 clientKey;

    public ClientRemoveEvent(String str, StringValue2 stringValue2) {
        super();
        // Calling getClass makes a null remote id fail at construction with a NullPointerException
        // rather than later.
        str.getClass();
        this.remoteId = str;
        this.clientKey = stringValue2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRemoveEvent)) {
            return false;
        }
        ClientRemoveEvent clientRemoveEvent = (ClientRemoveEvent) obj;
        return Intrinsics.areEqual(this.remoteId, clientRemoveEvent.remoteId) && this.clientKey.equals(clientRemoveEvent.clientKey);
    }

    public final int hashCode() {
        // The hash is the key value's hash plus 31 times the id's hash.
        return this.clientKey.value.hashCode() + (this.remoteId.hashCode() * 31);
    }

    @Override
    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String toString() {
        return "ClientRemove(id=" + this.remoteId + ", clientId=" + this.clientKey + ")";
    }

    @Override
    public final Map toMap() {
        // The client key goes into the map as its plain string value, not as the wrapper object.
        return MathUtils.mapOf(new KeyValuePair[]{new KeyValuePair("type", "User.ClientRemove"), new KeyValuePair("id", this.remoteId), new KeyValuePair("clientId", this.clientKey.value)});
    }
}
