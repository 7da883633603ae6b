/*
 * Immutable serializable id made of a user id and a domain, shown as "id@domain", or as the bare
 * id when the domain is empty. value mirrors userId. Equality and hashing use only userId and
 * domain, so value never affects them. Both constructors fill the same three fields; the
 * deserialization one first checks that both fields were seen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@KSerializable
public final class ConversationId {
    public static final OptionRetentionSerializerHolder Companion = new OptionRetentionSerializerHolder();
    public final String userId;
    // the id part under the name its readers use
    public final String value;
    public final String domain;

    // Deserialization constructor; both fields are required.
    public ConversationId(int seenFields, String userId, String domain) {
        // Both low bits of seenFields must be set; seenFields 1 gives 1 & 3 = 1, not 3, so
        // missingFields reports the gap against the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            SerializationErrors.missingFields(seenFields, 3, ConversationIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.value = userId;
        this.domain = domain;
    }

    /**
     * @return the id, followed by "@" and the domain when the domain is not empty
     */
    public final String toQualifiedString() {
        String domain = this.domain;
        int length = domain.length();
        String userId = this.userId;
        // With id "u1", an empty domain gives "u1" and domain "d" gives "u1@d".
        if (length == 0) {
            return userId;
        }
        return StringConcat3.concat(userId, "@", domain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationId)) {
            return false;
        }
        ConversationId other = (ConversationId) obj;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields compared by equals with the usual 31 multiplier.
        int result = userId.hashCode() * 31;
        return domain.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces the same text as toQualifiedString.
        String domain = this.domain;
        int length = domain.length();
        String userId = this.userId;
        if (length == 0) {
            return userId;
        }
        return StringConcat3.concat(userId, "@", domain);
    }

    /**
     * @param userId the id part
     * @param domain the domain part
     */
    public ConversationId(String userId, String domain) {
        this.userId = userId;
        this.value = userId;
        this.domain = domain;
    }
}
