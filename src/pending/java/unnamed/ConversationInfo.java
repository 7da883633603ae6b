/*
 * Read-only view of one conversation entry: its ids, metadata, status, role, expiry and timestamp.
 */
package unnamed;

import kotlin.time.Instant;

public interface ConversationInfo {
    Metadata getMetadata();
    ConversationId2 getConversationId();
    Status getStatus();
    ConversationId2 getOriginalConversationId();
    ConversationRole getRole();
    String getId();
    ExpiryInfo getExpiry();
    Instant getTimestamp();
}
