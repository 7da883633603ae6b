/*
 * Property reference named asset that reads an ExportedAsset out of an ExportedMessage's content.
 */
package unnamed;

public final class ExportedAssetProperty extends PropertyReference {
    public static final ExportedAssetProperty INSTANCE = new ExportedAssetProperty(ExportedMessage.class, "asset", "getAsset()Lcom/dorrotra/kalium/protobuf/backup/ExportedAsset;");

    @Override
    public final Object get(Object obj) {
        ValueBase validationParentOwner = ((ExportedMessage) obj).content;
        ContentWrapper cryptoResultParentOwner = null;
        // Only AssetContent yields a value, which is cast to ExportedAsset. Any other content
        // type, and null content, make get return null.
        if (validationParentOwner instanceof AssetContent) {
            cryptoResultParentOwner = (AssetContent) validationParentOwner;
        }
        if (cryptoResultParentOwner != null) {
            return (ExportedAsset) cryptoResultParentOwner.value;
        }
        return null;
    }

    public ExportedAssetProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
