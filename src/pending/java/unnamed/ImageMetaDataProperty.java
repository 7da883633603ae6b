/*
 * Property reference that returns the image metadata of a CellAsset, or null when its metaData is
 * not an ImageMetaDataOption.
 */
package unnamed;

public final class ImageMetaDataProperty
extends PropertyReference {
    public static final ImageMetaDataProperty IMAGE = new ImageMetaDataProperty(CellAsset.class, "image", "getImage()Lcom/dorrotra/kalium/protobuf/messages/CellAsset$ImageMetaData;");

    public ImageMetaDataProperty(Class object, String string, String string2) {
        super(object, string, string2);
    }

    @Override
    public final Object get(Object object) {
        object = ((CellAsset)object).metaData;
        // Any other metaData type, including null, becomes null instead of failing the cast;
        // otherwise the option's field a is cast to ImageMetaData and returned.
        if (!(object instanceof ImageMetaDataOption)) {
            object = null;
        }
        if ((object = (ImageMetaDataOption)object) != null) {
            object = (ImageMetaData)((ImageMetaDataOption)object).a;
        } else {
            object = null;
        }
        return object;
    }
}
