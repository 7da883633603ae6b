/*
 * Decodes a client message with the protocol reader. parseFrom fills two holders through a field
 * setter and returns the map of remaining entries. The method then builds the message only if both
 * required fields were set, and otherwise reports which field is missing and returns null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClientMessageSerializer
implements DescriptorProvider4 {
    public ClientMessageSerializer() {
    }

    @Override
    public final Descriptor getDescriptor() {
        return ClientMessage.DESCRIPTOR;
    }

    @Override
    public final MetricsSource deserialize(ClientSessionHandler decoder) {
        ObjectHolder source = new ObjectHolder();
        ObjectHolder destination = new ObjectHolder();
        LinkedHashMap metricsSourceEntries = decoder.parseFrom(ClientMessage.SERIALIZER, new FieldSetter2(source, destination, 21));
        // The client field is checked first, so if both fields are missing only the client error
        // is reported.
        if (source.value == null) {
            Errors2.reportError("Required field 'client' was missing in protocol message.");
            return null;
        }
        if (destination.value == null) {
            Errors2.reportError("Required field 'text' was missing in protocol message.");
            return null;
        }
        ClientId clientId = (ClientId) source.value;
        MessageText messageText = (MessageText) destination.value;
        return new ClientMessage(clientId, messageText, metricsSourceEntries);
    }
}
