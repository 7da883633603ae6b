/*
 * Value key that pairs a message id with an emoji. Two keys are equal when both strings match, and
 * the hash is 31 times the id's hash plus the emoji's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionKey implements OpaqueMarker {
    public final String messageId;
    public final String emoji;

    public ReactionKey(String messageId, String emoji) {
        // getClass throws NullPointerException on a null argument. Both fields are final and set
        // only here, so equals and hashCode never see null.
        messageId.getClass();
        emoji.getClass();
        this.messageId = messageId;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionKey)) {
            return false;
        }
        ReactionKey reactionKey = (ReactionKey) obj;
        if (!Intrinsics.areEqual(messageId, reactionKey.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(emoji, reactionKey.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = messageId.hashCode() * 31;
        return emoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("React(messageId=", messageId, ", emoji=", emoji, ")");
    }
}
