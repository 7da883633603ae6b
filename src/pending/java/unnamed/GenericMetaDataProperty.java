/*
 * Reflective property reference named generic on ExportedAsset; get returns the asset's metadata
 * payload when it is the generic variant and null for any other kind of metadata.
 */
package unnamed;

public final class GenericMetaDataProperty extends PropertyReference {

    public static final GenericMetaDataProperty PROPERTY = new GenericMetaDataProperty(
            ExportedAsset.class, "generic",
            "getGeneric()Lcom/dorrotra/kalium/protobuf/backup/ExportedGenericMetaData;");

    @Override
    public Object get(Object obj) {
        MetaDataValue metaDataValue = ((ExportedAsset) obj).metaData;
        // instanceof is false for null, so absent metadata also ends in null.
        ContentWrapper contentWrapper = metaDataValue instanceof GenericMetaDataValue ? (GenericMetaDataValue) metaDataValue : null;
        if (contentWrapper != null) {
            return (ExportedGenericMetaData) contentWrapper.value;
        }
        return null;
    }

    public GenericMetaDataProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
