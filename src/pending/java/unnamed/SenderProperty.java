package unnamed;

// Property accessor for the sender (ClientId) of a SenderMessage
public final class SenderProperty extends PropertyReference {

    // Singleton property instance
    public static final SenderProperty SENDER_PROPERTY = new SenderProperty(SenderMessage.class, "sender", "getSender()Lcom/dorrotra/kalium/protobuf/otr/ClientId;");

    @Override
    public final Object get(Object senderMessage) {
        // The cast fails with ClassCastException if the argument is not a SenderMessage, so
        // callers must pass only instances of the owner class.
        return ((SenderMessage) senderMessage).sender; // Access the 'sender' field of SenderMessage
    }

    // Constructor: initializes property reference with class, name, and signature
    public SenderProperty(Class senderMessageClass, String propertyName, String signature) {
        // The signature string is stored as given and must match the getter of the sender field.
        super(senderMessageClass, propertyName, signature);
    }
}
