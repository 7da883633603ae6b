package unnamed;

import java.util.List;

/** Event data asking about a list of backend domains (names), sent like DomainListRequest. */
public final class BatchRequest implements SyncType {
    public final List<String> domains;

    public BatchRequest(List<String> domains) {
        this.domains = domains;
    }
}
