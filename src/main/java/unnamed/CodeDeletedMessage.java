/*
 * A serializable channel update that carries two qualified IDs: the conversation and the sender.
 * The constructor takes a bitmask of the fields that were seen and reports missing fields unless
 * both are present. Equality, hashing and the text form all depend on both IDs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CodeDeletedMessage extends ChannelUpdate {

    public static final CodeDeletedCompanion Companion = new CodeDeletedCompanion();
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;

    public CodeDeletedMessage(int seen, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom) {
        super();
        // Bits 0 and 1 stand for the two fields, and the check needs both. For example, seen=1
        // gives 1 & 3 = 1, which is not 3, so the missing-field report runs; seen=7 gives 3 and
        // passes.
        if (3 != (seen & 3)) {
            SerialHelper.reportMissingFields(seen, 3, ConversationCodeDeleteSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the report call returns. Throwing null raises a
            // NullPointerException, so the constructor still cannot complete.
            throw null;
        }
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodeDeletedMessage)) return false;
        CodeDeletedMessage other = (CodeDeletedMessage) o;
        if (!Intrinsics.areEqual(qualifiedConversation, other.qualifiedConversation)) return false;
        if (!Intrinsics.areEqual(qualifiedFrom, other.qualifiedFrom)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. Both IDs are dereferenced directly here.
        int hash = qualifiedConversation.hashCode() * 31;
        return qualifiedFrom.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CodeDeleted(qualifiedConversation=" + qualifiedConversation + ", qualifiedFrom=" + qualifiedFrom + ")";
    }
}
