/*
 * Reads a GenericMessage's historyClientAvailable value through a shared property-reference
 * instance, returning the wrapped HistoryClientAvailable only when the message content is a
 * ClientAvailableValue.
 */
package unnamed;

public final class HistoryClientAvailableProperty extends PropertyReference {
    public static final HistoryClientAvailableProperty INSTANCE = new HistoryClientAvailableProperty(GenericMessage.class, "historyClientAvailable", "getHistoryClientAvailable()Lcom/dorrotra/kalium/protobuf/messages/HistoryClientAvailable;");

    @Override
    public final Object get(Object obj) {
        ValueHolder6 messageContent = ((GenericMessage) obj).content;
        ContentWrapper contentWrapper = null;
        // Any other content type, including null content, leaves contentWrapper null, so get
        // returns null instead of throwing.
        if (messageContent instanceof ClientAvailableValue) {
            contentWrapper = (ClientAvailableValue) messageContent;
        }
        if (contentWrapper != null) {
            return (HistoryClientAvailable) contentWrapper.value;
        }
        return null;
    }

    public HistoryClientAvailableProperty(Class type, String name, String signature) {
        super(type, name, signature);
    }
}
