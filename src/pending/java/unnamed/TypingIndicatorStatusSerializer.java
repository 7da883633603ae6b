/*
 * Serializer for TypingIndicatorStatusDto, a structure with a single element named status. That
 * element's serializer comes from TypingIndicatorStatusDto.fields[0]. The descriptor is built once
 * in the static block, and deserialize, serialize and childSerializers all reuse it together with
 * that element serializer.
 */
package unnamed;

public final class TypingIndicatorStatusSerializer implements KSerializer2 {
    public static final TypingIndicatorStatusSerializer INSTANCE = new TypingIndicatorStatusSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Runs after INSTANCE is assigned, since static initializers run in source order; placed
        // above INSTANCE, this block would pass null to the descriptor.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.TypingIndicatorStatusDTO", INSTANCE, 1);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = TypingIndicatorStatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] fields = TypingIndicatorStatusDto.fields;
        int decoding = 1;
        int seen = 0;
        TypingIndicatorStatus status = null;
        // Reads element indexes until decodeElementIndex returns -1; index 0 is the only one
        // recognized.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    status = (TypingIndicatorStatus) composite.decodeSerializableElement(descriptor, 0, (KSerializer) fields[0].getValue(), status);
                    // seen becomes 1 once status is read; if status never appears, the DTO is
                    // built with 0 and a null status.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is handed to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        return new TypingIndicatorStatusDto(seen, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypingIndicatorStatusDto dto = (TypingIndicatorStatusDto) value;
        dto.getClass();
        SerialDescriptor2 descriptor = TypingIndicatorStatusSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // status is always written as element 0, whether or not it is null.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) TypingIndicatorStatusDto.fields[0].getValue(), dto.status);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TypingIndicatorStatusDto.fields[0].getValue()};
    }
}
