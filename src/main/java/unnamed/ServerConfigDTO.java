/*
 * Immutable server configuration of an id, client links and metadata, serialized through
 * ServerConfigDTOSerializer, with field-by-field equality, hash and string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable(with = ServerConfigDTOSerializer.class)
public final class ServerConfigDTO {
    public final String id;
    public final ClientOptions links;
    public final MetaData metaData;

    public ServerConfigDTO(String str, ClientOptions clientOptions, MetaData metaData2) {
        this.id = str;
        this.links = clientOptions;
        this.metaData = metaData2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfigDTO)) {
            return false;
        }
        ServerConfigDTO serverConfigDTO = (ServerConfigDTO) obj;
        // The id is compared null-safely. links and metaData are called directly, so they must be
        // non-null for equals to work.
        if (!Intrinsics.areEqual(this.id, serverConfigDTO.id) || !this.links.equals(serverConfigDTO.links) || !this.metaData.equals(serverConfigDTO.metaData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (31 × id hash + links hash) × 31 + metaData hash, which also needs a
        // non-null id.
        return this.metaData.hashCode() + ((this.links.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ServerConfigDTO(id=" + this.id + ", links=" + this.links + ", metaData=" + this.metaData + ")";
    }
}
