/*
 * Builds a ConversationRecord: the handler parses input through a field setter that fills an id
 * holder and a payload holder. The map it returns is passed to the record along with both values.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConversationDescriptorSerializer implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ConversationRecord.DESCRIPTOR;
    }

    @Override
    public final MetricsSource deserialize(ClientSessionHandler handler) {
        ConversationDescriptorSerializer serializer = ConversationRecord.SERIALIZER;
        ObjectHolder idHolder = new ObjectHolder();
        ObjectHolder payloadHolder = new ObjectHolder();
        LinkedHashMap fields = handler.parseFrom(serializer, new FieldSetter2(idHolder, payloadHolder, 18));
        return new ConversationRecord(((Long)idHolder.value), ((RecordPayload)payloadHolder.value), fields);
    }
}
