/*
 * Property reference that reads messageId directly from a MessageRecord field. MESSAGE_ID is the
 * shared instance, built with the owning class, the property name and the getter signature.
 */
package unnamed;

public final class MessageIdProperty2 extends PropertyReference {
    public static final MessageIdProperty2 MESSAGE_ID = new MessageIdProperty2(MessageRecord.class, "messageId", "getMessageId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((MessageRecord) obj).messageId;
    }

    public MessageIdProperty2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
