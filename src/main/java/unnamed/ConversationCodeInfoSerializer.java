package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for ConversationCodeInfo: nonQualifiedId and name (null when the conversation has none) are
 * required; hasPassword is optional and false when absent.
 */
public final class ConversationCodeInfoSerializer implements KSerializer2 {
    public static final ConversationCodeInfoSerializer INSTANCE = new ConversationCodeInfoSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ConversationCodeInfo", INSTANCE, 3);
        generatedDescriptor.addElement("nonQualifiedId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("hasPassword", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, NULLABLE_STRING, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConversationCodeInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String nonQualifiedId = null;
        String name = null;
        boolean hasPassword = false;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                nonQualifiedId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = (String) composite.decodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, name);
                seen |= 2;
            } else if (index == 2) {
                hasPassword = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationCodeInfo(nonQualifiedId, name, seen, hasPassword);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationCodeInfo value = (ConversationCodeInfo) o;
        SerialDescriptor2 descriptor = ConversationCodeInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.nonQualifiedId);
        composite.encodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, value.name);
        if (composite.shouldEncodeDefaults(descriptor) || !(!value.hasPassword)) {
            composite.encodeBooleanElement(descriptor, 2, value.hasPassword);
        }
        composite.endStructure(descriptor);
    }
}
