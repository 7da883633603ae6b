/*
 * Immutable conversation-deleted event holding an author and a time; it carries no message, so the
 * message id is always the empty string, and equality and hashing use only author and time.
 */
package unnamed;

public final class ConversationDeletedEvent extends ConversationEvent {

    public final EventAuthor author;

    public final long time;

    public ConversationDeletedEvent(EventAuthor author, long time) {
        super(author);
        this.author = author;
        this.time = time;
    }

    @Override // unnamed.ConversationEvent
    public final EventAuthor getAuthor() {
        return this.author;
    }

    @Override // unnamed.ConversationEvent
    public final String getMessageId() {
        return "";
    }

    @Override // unnamed.ConversationEvent
    public final long getTime() {
        return this.time;
    }

    public final int hashCode() {
        // Example: time 5 and an author value hashing to 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.time) + (this.author.value.hashCode() * 31);
    }

    public final String toString() {
        return "ConversationDeleted(messageId=, author=" + this.author + ", time=" + this.time + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The author is compared with equals and the time exactly, so two events at different
            // times never match.
            return (obj instanceof ConversationDeletedEvent) && this.author.equals(((ConversationDeletedEvent) obj).author) && this.time == ((ConversationDeletedEvent) obj).time;
        }
        return true;
    }
}
