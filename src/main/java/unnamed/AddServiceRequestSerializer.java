/*
 * Converts an AddServiceRequest to and from a two-element structure, with service at index 0 and
 * provider at index 1, both plain strings, through one shared instance and one static descriptor.
 * deserialize reads the elements in whatever order the decoder reports them, records each index it
 * sees in a bit mask, and passes the mask and values to the AddServiceRequest constructor.
 * serialize writes both elements in index order.
 */
package unnamed;

public final class AddServiceRequestSerializer implements KSerializer2 {
    public static final AddServiceRequestSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        AddServiceRequestSerializer addServiceRequestSerializer = new AddServiceRequestSerializer();
        INSTANCE = addServiceRequestSerializer;
        // The descriptor declares two elements, and the order of the addElement calls below fixes
        // their indices at 0 and 1; the decode branches and encode calls rely on those indices.
        GeneratedDescriptor2 generatedSerialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.AddServiceRequest", addServiceRequestSerializer, 2);
        generatedSerialDescriptor.addElement("service", false);
        generatedSerialDescriptor.addElement("provider", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Seen-element mask: bit 1 is service and bit 2 is provider, so a message with both gives
        // 3. An absent element leaves its bit clear and its value null.
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (elementIndex != 1) {
                // Any index other than 0 or 1 is reported through throwUnknownFieldIndex.
                SerializationErrors.throwUnknownFieldIndex(elementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AddServiceRequest(i2, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddServiceRequest value = (AddServiceRequest) obj;
        value.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.service);
        beginStructure.encodeStringElement(descriptor2, 1, value.provider);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
