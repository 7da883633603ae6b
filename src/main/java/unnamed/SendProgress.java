package unnamed;

/** Progress of a message send job, as ProducerFlow publishes it. */
public enum SendProgress {
    UPLOADING_AND_SENDING,
    COMPLETED,
    FAILED,
    CANCELLED
}
