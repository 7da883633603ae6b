package unnamed;

/**
 * The view an attachment is attached to.
 */
public interface AttachmentView {
}
