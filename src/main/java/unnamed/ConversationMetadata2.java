package unnamed;

/**
 * Upload status of a message's asset: PENDING while it waits, FAILED_REMOTELY when the backend
 * refused it, FAILED for any other failure.
 */
public enum ConversationMetadata2 {
    PENDING,
    FAILED,
    FAILED_REMOTELY
}
