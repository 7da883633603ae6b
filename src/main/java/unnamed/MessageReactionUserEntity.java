/*
 * Value holder that pairs an emoji string with the id of the user who reacted. Equality and
 * hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageReactionUserEntity {
    public final String emoji;

    public final ConversationId2 userId;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MessageReactionUserEntity) {
                MessageReactionUserEntity messageReactionUserEntity = (MessageReactionUserEntity) other;
                // emoji is compared with the null-tolerant areEqual, and userId with its own
                // equals.
                return Intrinsics.areEqual(this.emoji, messageReactionUserEntity.emoji) && this.userId.equals(messageReactionUserEntity.userId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the hash is emoji.hashCode() * 31 +
        // userId.hashCode().
        int i = this.emoji.hashCode() * 31;

        return i + this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageReactionUserEntity(emoji=" + this.emoji + ", userId=" + this.userId + ")";
    }

    public MessageReactionUserEntity(ConversationId2 userId, String emoji) {
        super();
        // getClass dereferences emoji, so a null emoji throws NullPointerException here. userId
        // gets no such check.
        emoji.getClass();
        this.emoji = emoji;
        this.userId = userId;
    }

}
