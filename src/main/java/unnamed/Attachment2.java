/*
 * Attachment contract whose defaults return null metadata and data and ignore attach.
 */
package unnamed;

public interface Attachment2 {
    default AttachmentMetadata getMetadata() {
        return null;
    }

    default void attach(AttachmentView view) {}

    default byte[] getData() {
        return null;
    }
}
