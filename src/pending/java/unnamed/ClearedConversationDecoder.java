/*
 * Decodes a ConversationData protocol message. parseFrom fills four holders through a FieldSetter
 * and returns the unknown fields, after which the required fields are checked and the message is
 * built. Message timer and archived may stay null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClearedConversationDecoder implements DescriptorProvider4 {
    @Override
    public final ProtoMessage decode(ClientSessionHandler varintSource) {
        ClearedConversationDecoder adapter = ConversationData.ADAPTER;
        ObjectHolder conversationIdObjectHolder = new ObjectHolder();
        ObjectHolder clearedTimestampObjectHolder = new ObjectHolder();
        ObjectHolder messageTimerObjectHolder = new ObjectHolder();
        ObjectHolder archivedObjectHolder = new ObjectHolder();
        LinkedHashMap unknownFields = varintSource.parseFrom(adapter, new FieldSetter(conversationIdObjectHolder, clearedTimestampObjectHolder, messageTimerObjectHolder, archivedObjectHolder, 2));
        // conversation_id is checked before cleared_timestamp, so when both are missing only the
        // conversation_id failure is reported; each failure path returns null after Errors2.fail.
        if (conversationIdObjectHolder.value != null) {
            if (clearedTimestampObjectHolder.value != null) {
                String conversationId = (String) conversationIdObjectHolder.value;
                // Any Number stored in the holder is accepted and narrowed with longValue.
                long clearedTimestamp = ((Number) clearedTimestampObjectHolder.value).longValue();
                IdHolder messageTimer = (IdHolder) messageTimerObjectHolder.value;
                Boolean archived = (Boolean) archivedObjectHolder.value;
                return new ConversationData(conversationId, clearedTimestamp, messageTimer, archived, unknownFields);
            }
            Errors2.fail("Required field 'cleared_timestamp' was missing in protocol message.");
            return null;
        }
        Errors2.fail("Required field 'conversation_id' was missing in protocol message.");
        return null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return ConversationData.DESCRIPTOR;
    }
}
