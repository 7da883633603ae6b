/*
 * Property reference that reads the assetId field of a RemoteDataMessage, reached through the
 * shared assetId singleton.
 */
package unnamed;

public final class AssetIdProperty extends PropertyReference {
    public static final AssetIdProperty assetId = new AssetIdProperty(RemoteDataMessage.class, "assetId", "getAssetId()Ljava/lang/String;");

    @Override
    public final Object get(Object _this) {
        // Casts the receiver, so anything other than a RemoteDataMessage throws
        // ClassCastException.
        return ((RemoteDataMessage) _this).assetId;
    }

    public AssetIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
