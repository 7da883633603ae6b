/*
 * Serializer for GenerateGuestLinkRequest, which has one nullable string element, password. The
 * static block builds the single shared INSTANCE and a descriptor naming that element. deserialize
 * and serialize both go through that same descriptor, reading or writing element 0 with a string
 * serializer.
 */
package unnamed;

public final class GenerateGuestLinkRequestSerializer implements KSerializer2 {
    public static final GenerateGuestLinkRequestSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        GenerateGuestLinkRequestSerializer generateGuestLinkRequestSerializer = new GenerateGuestLinkRequestSerializer();
        INSTANCE = generateGuestLinkRequestSerializer;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.model.GenerateGuestLinkRequest", generateGuestLinkRequestSerializer, 1);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer is a nullable string, matching password at element index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor2);
        Object str = null;
        boolean hasMore = true;
        int i = 0;
        // Reads element indices until -1 ends the structure. Index 0 is the only known element;
        // any other index goes to SerializationErrors.unknownField, and deserialize then returns
        // null.
        while (hasMore) {
            int index = compositeDecoder.j(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                str = compositeDecoder.w(descriptor2, 0, StringSerializer.INSTANCE, str);
                // i records that password was present and is passed to the constructor with the
                // value. If no element is read, i stays 0 and str stays null.
                i = 1;
            }
        }
        compositeDecoder.a(descriptor2);
        return new GenerateGuestLinkRequest(i, (String) str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenerateGuestLinkRequest generateGuestLinkRequest = (GenerateGuestLinkRequest) obj;
        // A null request fails here with NullPointerException before anything is written.
        generateGuestLinkRequest.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor2);
        compositeEncoder.z(descriptor2, 0, StringSerializer.INSTANCE, generateGuestLinkRequest.password);
        compositeEncoder.a(descriptor2);
    }
}
