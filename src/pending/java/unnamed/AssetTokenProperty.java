/*
 * Singleton property accessor that reads the assetToken field from an AssetToken, registered with
 * its owner class, name and JVM getter signature.
 */
package unnamed;

public final class AssetTokenProperty extends PropertyAccessor {
    public static final AssetTokenProperty INSTANCE = new AssetTokenProperty(AssetToken.class, "assetToken", "getAssetToken()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((AssetToken) obj).assetToken;
    }

    public AssetTokenProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
