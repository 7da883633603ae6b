/*
 * Reads and writes ConversationResponseDto as a structure with three list elements, found,
 * not_found and failed, at indices 0, 1 and 2. One shared descriptor is built in the static block.
 * deserialize accepts elements in whatever order the decoder reports and records which ones
 * arrived in a bitmask, while serialize always writes all three. Per-element serializers come
 * lazily from ConversationResponseDto.$childSerializers, indexed to match the descriptor.
 */
package unnamed;

import java.util.List;

public final class ConversationResponseSerializer2 implements KSerializer2 {
    public static final ConversationResponseSerializer2 INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConversationResponseSerializer2 conversationResponseSerializer2 = new ConversationResponseSerializer2();
        INSTANCE = conversationResponseSerializer2;
        // The count 3 matches the three addElement calls below. Element indices follow call order,
        // so found is 0, not_found is 1 and failed is 2.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationResponseDTOV8", conversationResponseSerializer2, 3);
        generatedDescriptor2.addElement("found", false);
        generatedDescriptor2.addElement("not_found", false);
        generatedDescriptor2.addElement("failed", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConversationResponseSerializer2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ConversationResponseDto.$childSerializers;
        int running = 1;
        int mask = 0;
        List found = null;
        List notFound = null;
        List failed = null;
        // Loops until decodeElementIndex returns -1. Indices 0, 1 and 2 decode into their list and
        // set bit 1, 2 or 4 in mask. For example, input carrying only found and failed leaves
        // notFound null and gives mask 1|4 = 5.
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        failed = (List) composite.decodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), failed);
                        mask |= 4;
                    } else {
                        // Any other index is passed to throwUnknownFieldIndex. The following
                        // return null is reached only if that call returns.
                        SerializationErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    notFound = (List) composite.decodeSerializableElement(descriptor, 1, (ValueSerializer) childSerializers[1].getValue(), notFound);
                    mask |= 2;
                }
            } else {
                found = (List) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), found);
                mask |= 1;
            }
        }
        // Closes the composite decoder opened by beginStructure, after every element has been read
        // and before the object is built.
        composite.endStructure(descriptor);
        // Fields that never arrived are passed as null, alongside the mask that records which
        // fields did arrive.
        return new ConversationResponseDto(mask, found, notFound, failed);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversationResponseDto conversationResponseDto = (ConversationResponseDto) obj;
        SerialDescriptor2 descriptor = ConversationResponseSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ConversationResponseDto.$childSerializers;
        // Writes all three fields unconditionally, in descriptor index order, using the same child
        // serializers that deserialize uses.
        composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), conversationResponseDto.conversationsFound);
        composite.encodeSerializableElement(descriptor, 1, (ValueSerializer) childSerializers[1].getValue(), conversationResponseDto.conversationsNotFound);
        composite.encodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), conversationResponseDto.conversationsFailed);
        composite.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = ConversationResponseDto.$childSerializers;
        // Returns a new array on each call, resolving each lazy serializer in index order.
        return new ValueSerializer[]{(ValueSerializer) childSerializers[0].getValue(), (ValueSerializer) childSerializers[1].getValue(), (ValueSerializer) childSerializers[2].getValue()};
    }
}
