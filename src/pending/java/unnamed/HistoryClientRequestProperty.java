/*
 * Property reference that reads a GenericMessage's history client request: get returns the value
 * inside content when content is a ValueHolder11, and null when content is null or of any other
 * type.
 */
package unnamed;

public final class HistoryClientRequestProperty extends PropertyReference {
    public static final HistoryClientRequestProperty INSTANCE = new HistoryClientRequestProperty(GenericMessage.class, "historyClientRequest", "getHistoryClientRequest()Lcom/dorrotra/kalium/protobuf/messages/HistoryClientRequest;");

    public HistoryClientRequestProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        ContentWrapper historyClientRequest;
        GenericMessage genericMessage = (GenericMessage) obj;
        ValueHolder6 valueHolder6 = genericMessage.content;
        if (valueHolder6 instanceof ValueHolder11) {
            historyClientRequest = (ValueHolder11) valueHolder6;
        } else {
            historyClientRequest = null;
        }
        if (historyClientRequest != null) {
            // The value is cast to HistoryRequest, so a ValueHolder11 holding another type throws
            // ClassCastException.
            return (HistoryRequest) historyClientRequest.value;
        }
        return null;
    }
}
