package unnamed;

import java.util.List;

/** Event data asking about a list of conversation domains. */
public final class DomainListRequest implements SyncType {
    public final List<ConversationId2> domains;

    public DomainListRequest(List<ConversationId2> domains) {
        this.domains = domains;
    }
}
