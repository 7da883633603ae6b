package unnamed;

/**
 * serializer() returns the shared ConversationReceiptModeChangedSerializer instance.
 */
public final class ContactSerializerHolder {

    public final KSerializer serializer() {
        return ConversationReceiptModeChangedSerializer.INSTANCE;
    }
}
