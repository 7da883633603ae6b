/*
 * Property accessor that reads the contentType field of a ContentEntry, offered as one shared
 * CONTENT_TYPE instance.
 */
package unnamed;

public final class ContentTypeProperty extends PropertyAccessor {
    public static final ContentTypeProperty CONTENT_TYPE;

    static {
        CONTENT_TYPE = new ContentTypeProperty(ContentEntry.class, "contentType", "getContentType()Ljava/lang/String;");
    }

    public ContentTypeProperty(Class clazz, String name, String signature) {
        super(clazz, name, signature);
    }

    @Override
    public final Object get(Object object) {
        // The cast is unchecked beforehand, so any other argument type fails with
        // ClassCastException.
        return ((ContentEntry)object).contentType;
    }
}
