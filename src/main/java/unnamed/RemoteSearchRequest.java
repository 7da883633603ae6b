package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A remote user search: at most limit results for the query, in the given domain (each may be left out). */
public final class RemoteSearchRequest {
    public final Integer limit;
    public final String query;
    public final String domain;

    public RemoteSearchRequest(Integer limit, String query, String domain) {
        this.limit = limit;
        this.query = query;
        this.domain = domain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSearchRequest)) {
            return false;
        }
        RemoteSearchRequest that = (RemoteSearchRequest) other;
        return Intrinsics.areEqual(this.limit, that.limit) && Intrinsics.areEqual(this.query, that.query) && Intrinsics.areEqual(this.domain, that.domain);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.limit, this.query, this.domain);
    }

    public final String toString() {
        return "RemoteSearchRequest(limit=" + this.limit + ", query=" + this.query + ", domain=" + this.domain + ")";
    }
}
