/*
 * Identifier made of a value string and a domain string. Each constructor calls Requirements.fail
 * when p5j.P0 returns true for either one, so such an instance is never built. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class ConversationDetailsId {
    public final String value;
    public final String domain;
    public static final ConversationDetailsIdCompanion Companion;

    static {
        Companion = new ConversationDetailsIdCompanion();
    }

    public ConversationDetailsId(String value, String domain) {
        this.value = value;
        this.domain = domain;
        if (p5j.P0(value)) {
            // fail() always throws
            Requirements.fail("Failed requirement.");
            // throw null only marks this branch as ending for the compiler. The same pattern
            // repeats below.
            throw null;
        }
        if (p5j.P0(domain)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }

    /**
     * Decoding constructor: seen has one bit per field, and both low bits must be set. For
     * example, seen = 1 gives 1 & 3 = 1, which differs from 3, so the missing-field exception is
     * thrown before any field is assigned. Seen = 7 passes because extra bits are masked away.
     */
    public ConversationDetailsId(int seen, String value, String domain) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConversationDetailsIdSerializer.INSTANCE.a());
            throw null;
        }
        this.value = value;
        this.domain = domain;
        if (p5j.P0(value)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
        if (p5j.P0(domain)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversationDetailsId)) {
            return false;
        }
        ConversationDetailsId conversationDetailsId = (ConversationDetailsId)object;
        if (!u8a.d0(this.value, conversationDetailsId.value)) {
            return false;
        }
        if (!u8a.d0(this.domain, conversationDetailsId.domain)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields equals compares, so equal ids hash equally. For example, hashes 2
     * and 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode();
        int domainHash = this.domain.hashCode();
        return valueHash * 31 + domainHash;
    }

    @Override
    public final String toString() {
        String value = this.value;
        String domain = this.domain;
        // Output looks like ConversationDetailsId(value=a, domain=b).
        StringBuilder stringBuilder = new StringBuilder("ConversationDetailsId(value=");
        stringBuilder.append(value);
        stringBuilder.append(", domain=");
        stringBuilder.append(domain);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
