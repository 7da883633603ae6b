package unnamed;

// A property reference to the "remote" property of AssetPreview.
public final class RemoteDataProperty extends PropertyReference {

    // Singleton instance used to read the "remote" property of AssetPreview instances.
    public static final RemoteDataProperty REMOTE_PROPERTY = new RemoteDataProperty(
        AssetPreview.class,
        "remote",
        "getRemote()Lcom/dorrotra/kalium/protobuf/messages/Asset$RemoteData;"
    );

    // Retrieves the value of the "remote" property from the AssetPreview object passed as an argument.
    @Override
    public final Object get(Object assetPreviewObj) {
        // The cast fails for any object that is not an AssetPreview.
        return ((AssetPreview) assetPreviewObj).remote;
    }

    // Initializes the property reference with the owner class, property name, and property signature.
    public RemoteDataProperty(Class assetPreviewClass, String propertyName, String propertySignature) {
        // The signature string must match the getter of the remote field.
        super(assetPreviewClass, propertyName, propertySignature);
    }
}
