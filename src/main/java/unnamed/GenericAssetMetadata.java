package unnamed;

/**
 * The generic asset metadata of a backup message (serial name ...Asset.AssetMetadata.Generic): an optional name,
 * as GenericAssetMetadataSerializer writes and reads it.
 */
public final class GenericAssetMetadata {
    public final String name;

    public GenericAssetMetadata(String name) {
        this.name = name;
    }

    /** Used by the serializer; seen marks the elements read (bit 0: name), an unread name stays null. */
    public GenericAssetMetadata(int seen, String name) {
        this.name = (seen & 1) != 0 ? name : null;
    }
}
