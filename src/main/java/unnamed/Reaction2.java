/*
 * Value holder for a message id and its set of emoji, compared and hashed by both fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Reaction2 implements ReactionBase {
    public final String messageId;
    public final Set emojiSet;

    public Reaction2(String messageId, Set emojiSet) {
        this.messageId = messageId;
        this.emojiSet = emojiSet;
    }

    /**
     * The emoji sets are compared with Set.equals, so insertion order does not matter and only the
     * members do.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction2)) {
            return false;
        }
        Reaction2 reaction = (Reaction2) other;
        return Intrinsics.areEqual(this.messageId, reaction.messageId) && this.emojiSet.equals(reaction.emojiSet);
    }

    /**
     * Computes 31 * messageId.hashCode() + emojiSet.hashCode(), so equal objects produce equal
     * hashes.
     */
    public int hashCode() {
        return this.emojiSet.hashCode() + (this.messageId.hashCode() * 31);
    }

    public String toString() {
        return "Reaction(messageId=" + this.messageId + ", emojiSet=" + this.emojiSet + ")";
    }
}
