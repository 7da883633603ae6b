/*
 * Immutable value pairing a user id with a list of client payloads. Equality, hashing and text
 * output are all based on both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientEntry {
    public final List clientPayloads;
    public final ConversationId userId;

    public RecipientEntry(ConversationId userId, List clientPayloads) {
        this.userId = userId;
        this.clientPayloads = clientPayloads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientEntry)) {
            return false;
        }
        RecipientEntry other = (RecipientEntry) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientPayloads, other.clientPayloads);
    }

    @Override
    public final int hashCode() {
        // List equality and hashing follow element order, so the same payloads in a different
        // order make a different entry.
        return this.clientPayloads.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipientEntry(userId=" + this.userId + ", clientPayloads=" + this.clientPayloads + ')';
    }
}
