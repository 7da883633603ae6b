/*
 * Reflective property reference for ImageAsset.mimeType. get reads the field directly and throws
 * ClassCastException for anything that is not an ImageAsset.
 */
package unnamed;

public final class MimeTypeProperty extends PropertyReference {

    public static final MimeTypeProperty INSTANCE = new MimeTypeProperty(ImageAsset.class, "mimeType", "getMimeType()Ljava/lang/String;");

    public MimeTypeProperty(Class<?> cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ImageAsset)obj).mimeType;
    }
}
