/*
 * Singleton property reference that reads the mimeType field of a MimeTypeHolder, registered as
 * "mimeType" with getter signature getMimeType()Ljava/lang/String;.
 */
package unnamed;

public final class MimeTypePropertyReference extends PropertyReference {

    public static final MimeTypePropertyReference INSTANCE = new MimeTypePropertyReference(MimeTypeHolder.class, "mimeType", "getMimeType()Ljava/lang/String;");

    public MimeTypePropertyReference(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; a receiver that is not a MimeTypeHolder fails the cast with
        // ClassCastException.
        return ((MimeTypeHolder) obj).mimeType;
    }
}
