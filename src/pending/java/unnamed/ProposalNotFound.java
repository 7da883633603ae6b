/*
 * Serializable error value carrying only a message; equality, hashing and text all derive from
 * that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ProposalNotFound implements GroupInfo {
    public static final ProposalNotFoundCompanion Companion = new ProposalNotFoundCompanion();
    public final String message;

    // Deserialization constructor: bit 0 of seenFields marks the required message.
    public ProposalNotFound(int seenFields, String message) {
        // Example: seenFields 0 fails the bit 0 test and throws with the descriptor, while
        // seenFields 3 passes because only bit 0 is checked.
        if (1 != (seenFields & 1)) {
            SerialHelper.throwMissingFields(seenFields, 1, ProposalNotFoundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalNotFound)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ProposalNotFound) other).message);
    }

    @Override
    public final int hashCode() {
        // Hashes the message directly, so the message must be non-null even though equals
        // tolerates null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderAppends.wrap("ProposalNotFound(message=", this.message, ")");
    }
}
