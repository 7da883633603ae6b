package unnamed;

/**
 * An attachment's metadata.
 */
public interface AttachmentMetadata {
}
