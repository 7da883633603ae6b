/*
 * Immutable knock event holding a message id, an author and a time, with equality over all three
 * fields and a "Knock(...)" string form.
 */
package unnamed;

public final class KnockMessage extends KnockBase {
    public final String messageId;
    public final Author author;
    public final long time;

    /**
     * Time comes first in the constructor, though it comes last in equality and toString.
     */
    public KnockMessage(long j, Author author, String messageId) {
        // The author is handed to the superclass and also kept in this class's own field.
        super(author);
        this.messageId = messageId;
        this.author = author;
        this.time = j;
    }

    @Override // unnamed.KnockBase
    public final Author getAuthor() {
        return this.author;
    }

    @Override // unnamed.KnockBase
    public final String getMessageId() {
        return this.messageId;
    }

    @Override // unnamed.KnockBase
    public final long getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof KnockMessage) && this.messageId.equals(((KnockMessage) other).messageId) && this.author.equals(((KnockMessage) other).author) && this.time == ((KnockMessage) other).time;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the message id's hash, the author's id rather than the whole author,
        // and the time's hash.
        return Long.hashCode(this.time) + HashUtil.combine(this.messageId.hashCode() * 31, this.author.id, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Knock(messageId=").append(this.messageId).append(", author=").append(this.author)
                .append(", time=");
        return CommonUtils.append(builder, this.time, ")");
    }
}
