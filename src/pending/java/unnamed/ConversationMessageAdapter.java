/*
 * Decodes an ExportedMessage from a reader. Eight holders are handed to a Callback3, which
 * reader.parseFrom drives to fill them. The five required fields are then checked in a fixed order
 * before the message is built, together with the map that parseFrom returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConversationMessageAdapter implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ExportedMessage.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler reader) {
        ConversationMessageAdapter Companion = ExportedMessage.Companion;
        ObjectHolder objectHolder = new ObjectHolder();
        ObjectHolder objectHolder2 = new ObjectHolder();
        ObjectHolder objectHolder3 = new ObjectHolder();
        ObjectHolder objectHolder4 = new ObjectHolder();
        ObjectHolder objectHolder5 = new ObjectHolder();
        ObjectHolder objectHolder6 = new ObjectHolder();
        ObjectHolder objectHolder7 = new ObjectHolder();
        ObjectHolder objectHolder8 = new ObjectHolder();
        // Holder 8 is passed sixth here but read last below as the ValueBase argument. Keep the
        // two orders matched when adding fields.
        LinkedHashMap parentStorage = reader.parseFrom(Companion, new Callback3(objectHolder, objectHolder2, objectHolder3, objectHolder4, objectHolder5, objectHolder8, objectHolder6, objectHolder7, 0));
        // The fields are checked in the order id, time_iso, sender_user_id, sender_client_id,
        // conversation_id. Only the first missing one is reported, and decode then returns null.
        if (objectHolder.value != null) {
            if (objectHolder2.value != null) {
                if (objectHolder3.value != null) {
                    if (objectHolder4.value != null) {
                        if (objectHolder5.value != null) {
                            String str = (String) objectHolder.value;
                            // The time value is read through Number, so any numeric boxed type the
                            // callback stores becomes a long.
                            long longValue = ((Number) objectHolder2.value).longValue();
                            VideoQuality senderUserId = (VideoQuality) objectHolder3.value;
                            String str2 = (String) objectHolder4.value;
                            VideoQuality conversationId = (VideoQuality) objectHolder5.value;
                            // Holders 6, 7 and 8 are optional and are passed even when null.
                            return new ExportedMessage(str, longValue, senderUserId, str2, conversationId, (Long) objectHolder6.value, (Long) objectHolder7.value, (ValueBase) objectHolder8.value, parentStorage);
                        }
                        Errors2.missingField("Required field 'conversation_id' was missing in protocol message.");
                        return null;
                    }
                    Errors2.missingField("Required field 'sender_client_id' was missing in protocol message.");
                    return null;
                }
                Errors2.missingField("Required field 'sender_user_id' was missing in protocol message.");
                return null;
            }
            Errors2.missingField("Required field 'time_iso' was missing in protocol message.");
            return null;
        }
        Errors2.missingField("Required field 'id' was missing in protocol message.");
        return null;
    }
}
