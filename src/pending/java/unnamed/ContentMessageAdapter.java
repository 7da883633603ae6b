/*
 * Companion that decodes ContentMessage: decodeWith gives the decoder a callback that fills the
 * content and id holders, then builds the message from those values and the unknown fields it
 * returns. Missing content goes to DecodeErrors.fail, after which null is returned; id may stay
 * null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentMessageAdapter implements MessageCompanion {
    @Override
    public final Descriptor getDescriptor() {
        return ContentMessage.DESCRIPTOR;
    }

    @Override
    public final DecodedMessage decodeWith(MessageDecoder decoder) {
        ContentMessageAdapter companion = ContentMessage.COMPANION;
        ValueRef content = new ValueRef();
        ValueRef id = new ValueRef();
        LinkedHashMap unknownFields = decoder.readMessage(companion, new DecodeCallback(content, id, 5));
        if (content.value != null) {
            Object value = content.value;
            String contentValue = (String) value;
            IdHolder idValue = (IdHolder) id.value;
            return new ContentMessage(contentValue, idValue, unknownFields);
        }
        DecodeErrors.fail("Required field 'content' was missing in protocol message.");
        return null;
    }
}
