/*
 * A singleton property reference that reads the replacingMessageId field of a ReplacingMessage.
 * get casts its argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class ReplacingMessageIdProperty extends PropertyReference {
    public static final ReplacingMessageIdProperty INSTANCE = new ReplacingMessageIdProperty(ReplacingMessage.class, "replacingMessageId", "getReplacingMessageId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ReplacingMessage) obj).replacingMessageId;
    }

    public ReplacingMessageIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
