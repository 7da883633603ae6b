package unnamed;

/**
 * A backup's metadata as its JSON file holds it: the platform and version that wrote it, the user, the creation time
 * and the client id, if any.
 */
public final class BackupMetadata {
    public final String platform;
    public final String version;
    public final String userId;
    public final String creationTime;
    public final String clientId;

    public BackupMetadata(String platform, String version, String userId, String creationTime, String clientId) {
        this.platform = platform;
        this.version = version;
        this.userId = userId;
        this.creationTime = creationTime;
        this.clientId = clientId;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; each of the five is required.
     */
    public BackupMetadata(int seen, String platform, String version, String userId, String creationTime, String clientId) {
        if (31 != (seen & 31)) {
            SerialHelper.throwMissingFields(seen, 31, BackupMetadataSerializer2.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.version = version;
        this.userId = userId;
        this.creationTime = creationTime;
        this.clientId = clientId;
    }
}
