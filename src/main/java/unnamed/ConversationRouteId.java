/*
 * Serializable pair of value and domain that identifies a conversation route. Both constructors
 * reject a blank value or a blank domain, so no instance exists with either one blank. Equality
 * and hashing both use the two strings, so they stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class ConversationRouteId {
    public static final ConversationRouteIdCompanion Companion = new ConversationRouteIdCompanion();
    public final String value;
    public final String domain;

    // Used by the generated serializer; seenMask marks which properties were decoded.
    public ConversationRouteId(int seenMask, String value, String domain) {
        // Bit 0 stands for value and bit 1 for domain, and both must be set; e.g. a mask of 1
        // (domain absent) gives 1 & 3 = 1, not 3, so the missing-fields helper throws.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, ConversationRouteIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.domain = domain;
        // The value is checked before the domain, so when both are blank the failure comes from
        // the value.
        if (StringUtils.isBlank(value)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
        if (StringUtils.isBlank(domain)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationRouteId)) {
            return false;
        }
        ConversationRouteId other = (ConversationRouteId) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, other.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(value) + hash(domain), using the same two fields that equals
        // compares.
        int result = this.value.hashCode() * 31;
        return this.domain.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.join("ConversationRouteId(value=", this.value, ", domain=", this.domain, ")");
    }

    /**
     * Direct constructor; it runs the same blank checks as the serializer path.
     */
    public ConversationRouteId(String value, String domain) {
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // set.
        value.getClass();
        domain.getClass();
        this.value = value;
        this.domain = domain;
        if (StringUtils.isBlank(value)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
        if (StringUtils.isBlank(domain)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }
}
