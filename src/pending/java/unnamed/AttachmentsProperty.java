/*
 * Singleton property reference to the attachments field of MultipartMessage3. Its get method
 * returns that field from the given message object.
 */
package unnamed;

public final class AttachmentsProperty extends PropertyReference {

    public static final AttachmentsProperty INSTANCE = new AttachmentsProperty(MultipartMessage3.class, "attachments", "getAttachments()Ljava/util/List;");

    @Override
    public final Object get(Object obj) {
        // The argument is cast, so passing any other type throws ClassCastException.
        return ((MultipartMessage3) obj).attachments;
    }

    public AttachmentsProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
