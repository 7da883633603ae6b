/*
 * Holds a conversation id and domain, built by a constructor that checks a presence mask before
 * storing them. Equality, hash and text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LegacyConversation {
    public static final ScreenSerializerProvider Companion = new ScreenSerializerProvider();
    public final String domain;
    public final String id;

    public LegacyConversation(int i, String str, String str2) {
        // Bits 0 and 1 of i mark id and domain as present, and both are required. For example, i=3
        // passes, while i=1 gives 1&3=1 and goes to reportMissingFields.
        if (3 != (i & 3)) {
            SerialHelper.reportMissingFields(i, 3, LegacyConversationSerializer.INSTANCE.getDescriptor());
            // This line runs only if reportMissingFields returns, and then raises
            // NullPointerException.
            throw null;
        }
        this.id = str;
        this.domain = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyConversation)) {
            return false;
        }
        LegacyConversation legacyConversation = (LegacyConversation) obj;
        if (!Intrinsics.areEqual(id, legacyConversation.id)) {
            return false;
        }
        return Intrinsics.areEqual(domain, legacyConversation.domain);
    }

    @Override
    public final int hashCode() {
        // The hash is the domain hash plus 31 times the id hash.
        return domain.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("LegacyConversation(id=", id, ", domain=", domain, ")");
    }
}
