/*
 * Immutable snapshot copied from a ConfigSnapshotBuilder's timestamp, data and storage, with
 * storage cast to SnapshotMetadata. EMPTY is built from a builder given 0.
 */
package unnamed;

public final class ConfigSnapshot {
    public final Object value;
    public static final ConfigSnapshot EMPTY = new ConfigSnapshotBuilder(0).build();
    public final long timestamp;
    public final SnapshotMetadata metadata;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.timestamp = builder.timestamp;
        this.metadata = (SnapshotMetadata) builder.storage;
        this.value = builder.data;
    }
}
