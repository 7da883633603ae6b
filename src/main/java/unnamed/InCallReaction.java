/*
 * A value pairing an emoji with the sender who sent it, equal to another only when both fields
 * match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InCallReaction {
    public final String emoji;
    public final ReactionSender sender;

    public InCallReaction(String str, ReactionSender reactionSender) {
        this.emoji = str;
        this.sender = reactionSender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InCallReaction)) {
            return false;
        }
        InCallReaction inCallReaction = (InCallReaction) obj;
        if (!Intrinsics.areEqual(this.emoji, inCallReaction.emoji)) {
            return false;
        }
        return Intrinsics.areEqual(this.sender, inCallReaction.sender);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination, emoji hash times 31 plus sender hash; for example,
        // hashes 2 and 5 give 2*31+5 = 67. Both fields must be non-null here.
        return this.sender.hashCode() + (this.emoji.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InCallReaction(emoji=" + this.emoji + ", sender=" + this.sender + ")";
    }
}
