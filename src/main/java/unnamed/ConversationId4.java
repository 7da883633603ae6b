/*
 * Immutable value and domain pair that rejects blank parts at construction and compares by both
 * fields. One constructor takes a bitmask of the fields that were read and is tied to
 * ConversationIdSerializer's descriptor. The other takes the two strings directly. Its toString
 * prints the label ConversationAuxId rather than the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationId4 {
    public final String value;
    public final String domain;

    public ConversationId4(final int seen, final String value, final String domain) {
        // Bit 0 marks value as read and bit 1 marks domain; both must be set. So seen 1 or 2
        // reports a missing field, while 3 or 7 passes, because 7 & 3 is 3.
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFieldException(seen, 3, ConversationIdSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
            this.domain = domain;
            // The blank checks run only after both fields are assigned, and a blank value is
            // reported before domain is looked at.
            if (StringUtils.isBlank(value)) {
                Checks.requireArgument("" + "Failed requirement.");
                throw null;
            } else if (StringUtils.isBlank(domain)) {
                Checks.requireArgument("" + "Failed requirement.");
                throw null;
            }
        }
    }

    public ConversationId4(final String value, final String domain) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned.
        value.getClass();
        domain.getClass();
        this.value = value;
        this.domain = domain;
        if (StringUtils.isBlank(value)) {
            Checks.requireArgument("" + "Failed requirement.");
            throw null;
        } else if (StringUtils.isBlank(domain)) {
            Checks.requireArgument("" + "Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationId4)) {
            return false;
        } else {
            final ConversationId4 id = (ConversationId4) other;
            if (!Intrinsics.areEqual(this.value, id.value)) {
                return false;
            }
            return Intrinsics.areEqual(this.domain, id.domain);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus domain's hash, so it matches equals, which
        // compares both fields; value hash 1 and domain hash 2 give 33.
        return this.domain.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConversationAuxId(value=" + this.value + ", domain=" + this.domain + ")";
    }

    public static final OptionRetentionSerializerHolder Companion = new OptionRetentionSerializerHolder();
}
