/*
 * Decodes a conversation message into ConversationInfo2. The reader fills three holders through a
 * FieldVisitor and returns any unrecognised fields, which are kept on the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConversationDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor descriptor() {
        return ConversationInfo2.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler reader) {
        // Parsing uses the shared ConversationInfo2.DECODER instance rather than this object.
        ConversationDecoder decoder = ConversationInfo2.DECODER;
        ObjectHolder id = new ObjectHolder();
        ObjectHolder name = new ObjectHolder();
        ObjectHolder handle = new ObjectHolder();
        LinkedHashMap unknownFields = reader.parseFrom(decoder, new FieldVisitor(id, name, handle, 5));
        // Required fields are checked in the order id, name, handle. Only the first missing one is
        // reported through Errors2.throwCheckFailure, with that field's name.
        if (id.value == null) {
            Errors2.throwCheckFailure("Required field 'id' was missing in protocol message.");
            return null;
        } else if (name.value == null) {
            Errors2.throwCheckFailure("Required field 'name' was missing in protocol message.");
            return null;
        } else if (handle.value == null) {
            Errors2.throwCheckFailure("Required field 'handle' was missing in protocol message.");
            return null;
        } else {
            id.value.getClass();
            name.value.getClass();
            handle.value.getClass();
            // The unknown-field map from parseFrom is passed through as it is.
            return new ConversationInfo2((IdMessage) id.value, (String) name.value, (String) handle.value, unknownFields);
        }
    }
}
