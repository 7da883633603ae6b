/*
 * Decodes a conversation message into a ConversationMessage that holds a message id, a
 * conversation id and a list, keeping unread tags as unknown fields. forEachTag fills three
 * holders through the FormatArgs callback and returns the unknown fields. decode then checks that
 * both required ids arrived and converts the collected list builder, if there is one, into a
 * ProtoList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConversationEventDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ConversationMessage.DESCRIPTOR;
    }

    @Override
    public final DecodedMessage decode(final ClientSettings reader) {
        final ConversationEventDecoder adapter;
        adapter = ConversationMessage.ADAPTER;
        final ObjectHolder messageIdHolder = new ObjectHolder();
        final ObjectHolder conversationIdHolder = new ObjectHolder();
        final ObjectHolder listHolder = new ObjectHolder();
        // Each holder keeps a null value when its tag never appears in the input.
        LinkedHashMap unknownFields = reader.forEachTag(adapter, new FormatArgs(messageIdHolder, conversationIdHolder, listHolder, 4));
        // Either missing id is reported through illegalState, with the field name in the message,
        // and no ConversationMessage is built.
        if(messageIdHolder.value == null){
            Errors2.illegalState("Required field 'message_id' was missing in protocol message.");
            return null;
        }
        if(conversationIdHolder.value == null){
            Errors2.illegalState("Required field 'conversation_id' was missing in protocol message.");
            return null;
        }
            Object messageIdValue = messageIdHolder.value;
            messageIdValue.getClass();
            String messageId = (String)messageIdValue;
            Object conversationIdValue = conversationIdHolder.value;
            conversationIdValue.getClass();
            ConversationIdValue conversationId = (ConversationIdValue)conversationIdValue;
            // The list is optional: with no list tag the holder stays null and the message gets
            // ProtoList.EMPTY.
            ListBuilder builder = (ListBuilder) listHolder.value;
            ProtoList list;
            if (builder != null) {
                ArrayList items = builder.items;
                list = ProtoLists.toProtoList(items, items, null);
            } else {
                list = ProtoList.EMPTY;
            }
            return new ConversationMessage(messageId, conversationId, list, unknownFields);
        }
}
