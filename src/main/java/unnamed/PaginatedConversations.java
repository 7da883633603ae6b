/*
 * Pairs a flow of conversations with a required domain string; equality and hashing depend on
 * both.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Paginated conversations together with their domain.
 */
public final class PaginatedConversations implements ConversationPage {
    public final Flow conversations;
    public final String domain;

    public PaginatedConversations(Flow conversations, String domain) {
        // Only domain is null-checked; conversations is stored exactly as given.
        if (domain == null) throw new NullPointerException("domain");
        this.conversations = conversations;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaginatedConversations)) return false;
        PaginatedConversations other = (PaginatedConversations) obj;
        // The flow is compared through its own equals, so two wrappers match only if their flow
        // objects do.
        return conversations.equals(other.conversations)
                && ComposableLambdaFactory.equal(domain, other.domain);
    }

    @Override
    public int hashCode() {
        int result = conversations.hashCode();
        result = 31 * result + domain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints as Paginated(conversations=..., domain=...), using the flow's own toString.
        return "Paginated(conversations=" + conversations + ", domain=" + domain + ")";
    }
}
