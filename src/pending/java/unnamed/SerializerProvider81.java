package unnamed;

/**
 * Returns the shared BackupAssetSerializer instance, the same object on every call.
 */
public final class SerializerProvider81 {
    public final KSerializer serializer() {
        return BackupAssetSerializer.INSTANCE;
    }
}
