/*
 * Serializer for ConversationResponseDTO with three list elements named found, not_found and
 * failed. The static block builds the descriptor once. deserialize reads elements in whatever
 * order the decoder yields them, decodes each with the child serializer resolved from
 * ConversationResponseDTO.childSerializers, and records which ones were seen in a bitmask passed
 * to the DTO constructor. serialize always writes all three in index order.
 */
package unnamed;

import java.util.List;

public final class ConversationResponseDTOSerializer implements KSerializer2 {
    public static final ConversationResponseDTOSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new ConversationResponseDTOSerializer();
        final GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationResponseDTO", ConversationResponseDTOSerializer.INSTANCE, 3);
        // The order of these calls fixes the element indices 0, 1 and 2 used by deserialize and
        // serialize.
        generatedDescriptor2.addElement("found", false);
        generatedDescriptor2.addElement("not_found", false);
        generatedDescriptor2.addElement("failed", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return ConversationResponseDTOSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = ConversationResponseDTOSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] serializers = ConversationResponseDTO.childSerializers;
        // n keeps the loop running until end of structure; n2 collects one bit per decoded
        // element.
        int n = 1;
        List list = null;
        List list2 = null;
        List list3 = null;
        int n2 = 0;
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index outside 0 to 2 goes to throwUnknownFieldIndex; the return
                            // after it is reached only if that helper returns.
                            SerializationErrors.throwUnknownFieldIndex(elementIndex);
                            return null;
                        }
                        // A repeated index decodes again, with the earlier list passed as the
                        // previous value, and sets the same bit again.
                        list3 = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), (Object)list3);
                        n2 |= 0x4;
                    }
                    else {
                        list2 = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), (Object)list2);
                        n2 |= 0x2;
                    }
                }
                else {
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), (Object)list);
                    n2 |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen stay null with their bit clear; for example, input with only found
        // and failed gives mask 0x5 and a null second list.
        return new ConversationResponseDTO(n2, list, list2, list3);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ConversationResponseDTO value = (ConversationResponseDTO)o;
        value.getClass();
        final SerialDescriptor2 descriptor = ConversationResponseDTOSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] serializers = ConversationResponseDTO.childSerializers;
        // All three lists are written unconditionally, whatever their contents.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), (Object)value.found);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), (Object)value.notFound);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), (Object)value.failed);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] serializers = ConversationResponseDTO.childSerializers;
        // Returns a new array each call, with serializers in element index order.
        return new KSerializer[] { (KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue() };
    }
}
