/*
 * Value for one notification message: its id, author, time and type. It has value equality,
 * hashing and a text form, and as a token provider it hands out its time.
 */
package unnamed;

public final class Comment
extends AbstractTokenProvider {
    public final LocalNotificationMessageAuthor author;
    public final String messageId;
    public final MessageType type;
    public final DateTimeValue time;

    public Comment(String messageId, LocalNotificationMessageAuthor author, DateTimeValue time, MessageType type) {
        this.messageId = messageId;
        this.author = author;
        this.time = time;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Comment) {
                Comment other = (Comment) object;
                // messageId and time go through the equal helper, author through its own equals,
                // and type is compared by reference.
                if (ComposableLambdaFactory.equal(this.messageId, other.messageId) && this.author.equals(other.author) && ComposableLambdaFactory.equal(this.time, other.time) && this.type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final DateTimeValue provideToken() {
        return this.time;
    }

    @Override
    public final int hashCode() {
        // The hash folds messageId, then author, multiplying by 31 at each step, then mixes in
        // time through combineRecordHash and adds the type's hash last.
        return this.type.hashCode() + HashUtil.combineRecordHash(this.time, (this.author.hashCode() + this.messageId.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Comment(messageId=" + this.messageId + ", author=" + this.author + ", time=" + this.time + ", type=" + this.type + ")";
    }
}
