package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for SubconversationDeleteRequest: two required elements, the epoch (an unsigned long, as
 * kotlinx.serialization writes a ULong) and the groupId.
 */
public final class SubconversationDeleteRequestSerializer implements KSerializer2 {
    public static final SubconversationDeleteRequestSerializer INSTANCE = new SubconversationDeleteRequestSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.SubconversationDeleteRequest", INSTANCE, 2);
        generatedDescriptor.addElement("epoch", false);
        generatedDescriptor.addElement("groupId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.serializer(ULong.Companion), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = SubconversationDeleteRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        EventMeta epoch = null;
        String groupId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                epoch = new EventMeta(composite.decodeInlineElement(descriptor, 0).decodeLong());
                seen |= 1;
            } else if (index == 1) {
                groupId = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SubconversationDeleteRequest(seen, epoch, groupId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SubconversationDeleteRequest value = (SubconversationDeleteRequest) o;
        SerialDescriptor2 descriptor = SubconversationDeleteRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeInlineElement(descriptor, 0).encodeLong(value.epoch);
        composite.encodeStringElement(descriptor, 1, value.groupId);
        composite.endStructure(descriptor);
    }
}
