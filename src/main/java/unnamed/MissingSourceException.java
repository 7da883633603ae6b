package unnamed;

/** The failure of a conversation task that finds no source (ConversationTask.kt). */
public final class MissingSourceException extends RuntimeException {
    public MissingSourceException() {
    }
}
