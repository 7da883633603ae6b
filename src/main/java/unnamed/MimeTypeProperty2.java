/*
 * Property reference that reads mimeType from a MimeTypedContent; MIME_TYPE is the shared
 * instance.
 */
package unnamed;

public final class MimeTypeProperty2
extends PropertyReference {
    public static final MimeTypeProperty2 MIME_TYPE = new MimeTypeProperty2(MimeTypedContent.class, "mimeType", "getMimeType()Ljava/lang/String;");

    public MimeTypeProperty2(Class object, String string, String string2) {
        super(object, string, string2);
    }

    @Override
    public final Object get(Object object) {
        // The argument must be a MimeTypedContent, or the cast throws ClassCastException.
        return ((MimeTypedContent)object).mimeType;
    }
}
