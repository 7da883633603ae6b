package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of TypingIndicatorArgs: required conversationId (0); optional argsKey (1) (left out when it equals the key built from the conversation id).
 */
public final class TypingIndicatorArgsSerializer implements KSerializer2 {
    public static final TypingIndicatorArgsSerializer INSTANCE = new TypingIndicatorArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TypingIndicatorArgs", INSTANCE, 2);
        generated.addElement("conversationId", false);
        generated.addElement("argsKey", true);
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
        String argsKey = null;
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
                    argsKey = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, argsKey);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new TypingIndicatorArgs(bitMask, conversationId, argsKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypingIndicatorArgs model = (TypingIndicatorArgs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, model.conversationId);
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.argsKey, StringFormat.getBackStackEntryLoggerKey(model.conversationId, "TypingIndicatorArgsKey:"))) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.argsKey);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ConversationIdSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
