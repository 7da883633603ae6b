/*
 * Serializer for ServiceDTO as a two-element structure of strings, with id at index 0 and provider
 * at index 1. The static block builds a single descriptor that fixes those indices for
 * deserialize, serialize and childSerializers. Decoding accepts the elements in any order, keeps a
 * bit mask of which ones were seen, and passes it with both values to the ServiceDTO constructor.
 */
package unnamed;

public final class ServiceDTOSerializer implements KSerializer2 {

    public static final ServiceDTOSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ServiceDTOSerializer serviceDTOSerializer = new ServiceDTOSerializer();
        INSTANCE = serviceDTOSerializer;
        GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.model.ServiceDTO", serviceDTOSerializer, 2);
        generatedSerializer.addElement("id", false);
        generatedSerializer.addElement("provider", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence mask: bit 1 for id, bit 2 for provider. Both present gives 3, while a missing
        // element leaves its string null and its bit clear.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the structure.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // An index above 1 is handed to SerializationErrors.throwUnknownField, and no
                // ServiceDTO is returned.
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ServiceDTO(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceDTO serviceDTO = (ServiceDTO) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written every time, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, serviceDTO.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, serviceDTO.provider);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: id, then provider.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
