/*
 * Builds an IdTextMessage from a protocol stream. The handler parses fields into two holders for
 * text and id and returns a map of the other fields. Both required fields are checked before
 * construction.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IdTextMessageDecoder
        implements DescriptorProvider4 {

    @Override
    public final Descriptor getDescriptor() {

        return IdTextMessage.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler handler) {

        IdTextMessageDecoder decoder = IdTextMessage.DECODER;

        ObjectHolder textHolder = new ObjectHolder();

        ObjectHolder idHolder = new ObjectHolder();

        // The setter gets both holders, so text and id must be set during parseFrom. The returned
        // map becomes the message's third argument.
        LinkedHashMap fieldMap = handler.parseFrom(decoder, new FieldSetter2(textHolder, idHolder, 16));

        // text is checked before id, so a message missing both reports only the missing text.
        if (textHolder.value == null) {

            Errors2.fail("Required field 'text' was missing in protocol message.");
            return null;
        }

        if (idHolder.value == null) {

            Errors2.fail("Required field 'id' was missing in protocol message.");
            return null;
        }

        Object text = textHolder.value;
        text.getClass();

        Object id = idHolder.value;
        id.getClass();

        return new IdTextMessage((String) text, (String) id, fieldMap);
    }
}
