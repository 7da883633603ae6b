package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of ConversationArgs: required conversationId (0); optional key (1) (left out when it equals the key built from the conversation id).
 */
public final class ConversationArgsSerializer implements KSerializer2 {
    public static final ConversationArgsSerializer INSTANCE = new ConversationArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ConversationArgs", INSTANCE, 2);
        generated.addElement("conversationId", false);
        generated.addElement("key", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ConversationId conversationId = null;
        String key = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    conversationId = (ConversationId) composite.decodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, conversationId);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    key = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, key);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ConversationArgs(bitMask, conversationId, key);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationArgs model = (ConversationArgs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, model.conversationId);
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.key, StringFormat.prefixWith(model.conversationId, "SecurityClassificationConversationArgsKey:"))) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.key);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ConversationIdSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
