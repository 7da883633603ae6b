/*
 * Property reference that reads the assetToken field of an ExportedAsset. The shared INSTANCE
 * carries the property name and the getter signature.
 */
package unnamed;

public final class AssetTokenProperty2 extends PropertyReference {
    public static final AssetTokenProperty2 INSTANCE;

    static {
        INSTANCE = new AssetTokenProperty2(ExportedAsset.class, "assetToken", "getAssetToken()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object receiver) {
        // The cast throws ClassCastException for any receiver that is not an ExportedAsset.
        return ((ExportedAsset) receiver).assetToken;
    }

    public AssetTokenProperty2(Class c, String s, String s1) {
        super(c, s, s1);
    }
}
