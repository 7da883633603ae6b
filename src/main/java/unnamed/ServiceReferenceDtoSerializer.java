/*
 * Serializer for a structure of two string elements, id and provider. A static descriptor lists
 * them at indexes 0 and 1, and serialize writes them in that order. deserialize reads them in
 * whatever order the decoder reports them and tracks which ones it has seen.
 */
package unnamed;

public final class ServiceReferenceDtoSerializer implements KSerializer2 {

    public static final ServiceReferenceDtoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ServiceReferenceDtoSerializer serializer = new ServiceReferenceDtoSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ServiceReferenceDTO", serializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("provider", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String provider = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                provider = structure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                ErrorLogger.throwUnknownField(index);
                return null;
            }
        }
        // endStructure is reached only after the loop has ended on -1.
        structure.endStructure(serialDescriptor);
        return new ServiceReferenceDto(seenMask, id, provider);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceReferenceDto value = (ServiceReferenceDto) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.id);
        structure.encodeStringElement(serialDescriptor, 1, value.provider);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }
}
