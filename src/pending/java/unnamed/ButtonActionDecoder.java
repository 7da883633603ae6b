/*
 * Decodes a ButtonAction protobuf message. The session parses the fields into two holders, and the
 * decoder then checks that both required strings are present before it builds the message together
 * with the returned unknown-fields map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ButtonActionDecoder implements DescriptorProvider4 {
    @Override
    public final PubbandKMessage decode(ClientSessionHandler clientSession) {
        ButtonActionDecoder descriptor = ButtonAction.Companion;
        ObjectHolder buttonId = new ObjectHolder();
        ObjectHolder referenceMessageId = new ObjectHolder();
        // The FieldSetter2 callbacks fill buttonId and referenceMessageId. The map that parseFrom
        // returns is kept as the message's unknown fields.
        LinkedHashMap unknownFields = clientSession.parseFrom(descriptor, new FieldSetter2(buttonId, referenceMessageId, 15));
        Object obj = buttonId.element;
        // button_id is checked before reference_message_id. If either is missing, Errors2.fail is
        // called and null is returned.
        if (obj == null) {
            Errors2.fail("Required field 'button_id' was missing in protocol message.");
            return null;
        }
        Object obj2 = referenceMessageId.element;
        if (obj2 != null) {
            obj.getClass();
            obj2.getClass();
            return new ButtonAction((String) obj, (String) obj2, unknownFields);
        }
        Errors2.fail("Required field 'reference_message_id' was missing in protocol message.");
        return null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return ButtonAction.DESCRIPTOR;
    }
}
