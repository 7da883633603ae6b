/*
 * Server configuration record keyed by a string id, with its links and metadata. Equality and
 * hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServerConfigEntity {
    public final String id;
    public final ServerLinks links;
    public final ServerMetaData metaData;

    public ServerConfigEntity(String id, ServerLinks links, ServerMetaData metaData) {
        id.getClass();
        this.id = id;
        this.links = links;
        this.metaData = metaData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfigEntity)) {
            return false;
        }
        ServerConfigEntity serverConfigEntity = (ServerConfigEntity) obj;
        // All three must match: id by content, and links and metaData through their own equals.
        return Intrinsics.areEqual(this.id, serverConfigEntity.id) && this.links.equals(serverConfigEntity.links) && this.metaData.equals(serverConfigEntity.metaData);
    }

    public final int hashCode() {
        // Nested as (31 * id + links) * 31 + metaData. For example, hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        return this.metaData.hashCode() + ((this.links.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ServerConfigEntity(id=" + this.id + ", links=" + this.links + ", metaData=" + this.metaData + ")";
    }
}
