/*
 * Singleton property reference that reads messageId from a MessageRef; get casts its argument, so
 * any other type raises ClassCastException.
 */
package unnamed;

public final class MessageIdProperty extends PropertyReference {
    public static final MessageIdProperty MESSAGE_ID;

    static {
        MessageIdProperty messageIdProperty = new MessageIdProperty(MessageRef.class, "messageId", "getMessageId()Ljava/lang/String;");
        MESSAGE_ID = messageIdProperty;
    }

    public MessageIdProperty(Class object, String string, String string2) {
        super(object, string, string2);
    }

    @Override
    public Object get(Object object) {
        return ((MessageRef)object).messageId;
    }
}
