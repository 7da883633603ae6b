package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for ServiceDetailsNavArgs: the conversation (null when the screen opens without one)
 * and the service id, both required.
 */
public final class ServiceDetailsNavArgsSerializer implements KSerializer2 {
    public static final ServiceDetailsNavArgsSerializer INSTANCE = new ServiceDetailsNavArgsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ServiceDetailsNavArgs", INSTANCE, 2);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        KSerializer serviceIdSerializer = (KSerializer) ServiceDetailsNavArgs.childSerializers[1].getValue();
        CompositeDecoder c = decoder.beginStructure(serialDescriptor2);
        int seen = 0;
        ConversationId conversationId = null;
        ServiceId serviceId = null;
        while (true) {
            int j = c.decodeElementIndex(serialDescriptor2);
            if (j == -1) {
                break;
            } else if (j == 0) {
                conversationId = (ConversationId) c.decodeNullableSerializableElement(serialDescriptor2, 0, ConversationIdSerializer.INSTANCE, conversationId);
                seen |= 1;
            } else if (j == 1) {
                serviceId = (ServiceId) c.decodeSerializableElement(serialDescriptor2, 1, serviceIdSerializer, serviceId);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(j);
                return null;
            }
        }
        c.endStructure(serialDescriptor2);
        return new ServiceDetailsNavArgs(seen, conversationId, serviceId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceDetailsNavArgs args = (ServiceDetailsNavArgs) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeNullableSerializableElement(serialDescriptor2, 0, ConversationIdSerializer.INSTANCE, args.conversationId);
        c.encodeSerializableElement(serialDescriptor2, 1, (KSerializer) ServiceDetailsNavArgs.childSerializers[1].getValue(), args.serviceId);
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ConversationIdSerializer.INSTANCE), (KSerializer) ServiceDetailsNavArgs.childSerializers[1].getValue()};
    }
}
