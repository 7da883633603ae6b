package unnamed;

/** An attachment that is just its content source (ActionDispatcher3 replaces it with a new one when given a source). */
public final class SimpleAttachment extends Attachment {
    public final ContentSource source;

    public SimpleAttachment(ContentSource source) {
        this.source = source;
    }
}
