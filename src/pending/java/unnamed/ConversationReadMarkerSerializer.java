/*
 * Decodes a ConversationReadMarker from a protocol input. A FieldCollector fills three holders
 * while fields are read, fields it does not handle come back as a map, and the two required fields
 * are checked before the marker is built. getDescriptor returns the descriptor shared with
 * ConversationReadMarker.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConversationReadMarkerSerializer implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ConversationReadMarker.DESCRIPTOR;
    }

    @Override
    public final MetricsSource deserialize(ClientSessionHandler protoInput) {
        ConversationReadMarkerSerializer adapter = ConversationReadMarker.ADAPTER;
        // Each holder starts with a null value, and the collector fills it when the matching field
        // is read. details can stay null because it is not required.
        ValueRef conversationId = new ValueRef();
        ValueRef lastReadTimestamp = new ValueRef();
        ValueRef details = new ValueRef();
        // The returned map keeps the fields the collector did not consume, and it is passed on
        // unchanged to the new marker.
        LinkedHashMap unknownFields = protoInput.readFields(adapter, new FieldCollector(conversationId, lastReadTimestamp, details, 8));
        // conversation_id is checked before last_read_timestamp, so when both are absent only the
        // conversation_id error is raised.
        if (conversationId.value != null) {
            if (lastReadTimestamp.value != null) {
                Object idValue = conversationId.value;
                // The null check has already passed, so getClass() serves only as a non-null
                // assertion before the cast.
                idValue.getClass();
                String id = (String) idValue;
                Object timestampValue = lastReadTimestamp.value;
                timestampValue.getClass();
                // The timestamp is read through Number, so any boxed numeric type is accepted and
                // converted with longValue().
                long timestamp = ((Number) timestampValue).longValue();
                MarkerDetails markerDetails = (MarkerDetails) details.value;
                return new ConversationReadMarker(id, timestamp, markerDetails, unknownFields);
            }
            // A missing required field fails through Errors2.missingField instead of giving a partial
            // marker.
            Errors2.missingField("Required field 'last_read_timestamp' was missing in protocol message.");
            return null;
        }
        Errors2.missingField("Required field 'conversation_id' was missing in protocol message.");
        return null;
    }
}
