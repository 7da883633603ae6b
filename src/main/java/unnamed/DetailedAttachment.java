package unnamed;

/** An attachment with its content source and its details; ActionDispatcher3 replaces the source and keeps the details. */
public final class DetailedAttachment extends Attachment {
    public final ContentSource source;
    public final AttachmentDetails details;

    public DetailedAttachment(ContentSource source, AttachmentDetails details) {
        this.source = source;
        this.details = details;
    }
}
