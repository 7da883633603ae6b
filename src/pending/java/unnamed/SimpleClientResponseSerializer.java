/*
 * Serializer for SimpleClientResponse with a string id at element 0 and a ClientClass at element
 * 1; the ClientClass serializer is taken lazily from SimpleClientResponse.serializers at the same
 * index. deserialize reads elements in the order the decoder returns them and passes the
 * constructor a mask of those it saw. serialize always writes the id but writes the class only
 * when it is not ClientClass.Unknown or when the encoder asks for defaults.
 */
package unnamed;

public final class SimpleClientResponseSerializer implements KSerializer2 {
    public static final SimpleClientResponseSerializer INSTANCE = new SimpleClientResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.client.SimpleClientResponse", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("class", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SimpleClientResponse.serializers;
        boolean z = true;
        // Bit 1 marks id and bit 2 marks class, so input with only an id gives 1 and input with
        // both gives 3.
        int i = 0;
        String str = null;
        ClientClass clientClass = null;
        while (z) {
            // The returned int acts as the next element index: -1 ends the loop, 0 and 1 select an
            // element, and any other value goes to throwUnknownFieldIndex.
            int decodeCollectionSize = compositeDecoder.decodeCollectionSize(descriptor2);
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                str = compositeDecoder.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeCollectionSize == 1) {
                // The previous clientClass is passed in, so a repeated class element is decoded
                // with the earlier value available.
                clientClass = (ClientClass) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), clientClass);
                i |= 2;
            } else {
                SerializationErrors.throwUnknownFieldIndex(decodeCollectionSize);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SimpleClientResponse(i, str, clientClass);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimpleClientResponse simpleClientResponse = (SimpleClientResponse) obj;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] serializers = SimpleClientResponse.serializers;
        String id = simpleClientResponse.id;
        ClientClass clientClass = simpleClientResponse.clientClass;
        compositeEncoder.encodeStringElement(descriptor2, 0, id);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || clientClass != ClientClass.Unknown) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), clientClass);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SimpleClientResponse.serializers;
        // Child serializers follow element order: a plain string serializer for id, then the
        // lazily resolved ClientClass serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }
}
