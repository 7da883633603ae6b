/*
 * Holds a list of nodes and a possibly null pagination, and compares, hashes and prints them by
 * value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetNodesResponse {
    public final Pagination pagination;
    public final List nodes;

    public GetNodesResponse(List nodes, Pagination pagination) {
        this.nodes = nodes;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNodesResponse)) {
            return false;
        }
        GetNodesResponse getNodesResponse = (GetNodesResponse) obj;
        // nodes must be non-null because equals is called on it directly, while pagination is
        // compared null-safely.
        return this.nodes.equals(getNodesResponse.nodes) && Intrinsics.areEqual(this.pagination, getNodesResponse.pagination);
    }

    @Override
    public final int hashCode() {
        // The hash is the nodes hash times 31 plus the pagination hash, with a null pagination
        // counting as 0; e.g. a nodes hash of 2 with null pagination gives 62.
        int hashCode = this.nodes.hashCode() * 31;
        Pagination pagination = this.pagination;
        return hashCode + (pagination == null ? 0 : pagination.hashCode());
    }

    @Override
    public final String toString() {
        return "GetNodesResponseDTO(nodes=" + this.nodes + ", pagination=" + this.pagination + ")";
    }
}
