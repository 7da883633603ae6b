/*
 * Reflective property reference for ChatMessage.referenceMessageId. The shared INSTANCE's get
 * reads the field directly and throws ClassCastException for anything that is not a ChatMessage.
 */
package unnamed;

public final class ReferenceMessageProperty extends PropertyReference {

    public static final ReferenceMessageProperty INSTANCE = new ReferenceMessageProperty(ChatMessage.class, "referenceMessageId", "getReferenceMessageId()Ljava/lang/String;");

    public ReferenceMessageProperty(Class<?> cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ChatMessage)obj).referenceMessageId;
    }
}
