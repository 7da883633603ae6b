/*
 * Serializer for RestPreSignedUrl values with two nullable string fields, ExpiresAt at index 0 and
 * Url at index 1. The static block builds the shared instance and its descriptor once. deserialize
 * reads the elements in whatever order they arrive and records which ones appeared in a bit mask,
 * which it hands to the RestPreSignedUrl constructor. serialize writes the fields back using the
 * same indices, and childSerializers lists one nullable string serializer per element in index
 * order.
 */
package unnamed;

public final class RestPreSignedUrlSerializer implements KSerializer2 {
    public static final RestPreSignedUrlSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        RestPreSignedUrlSerializer urlSerializer = new RestPreSignedUrlSerializer();
        INSTANCE = urlSerializer;
        // The element count 2 and the order of the two addElement calls fix indices 0 and 1, which
        // deserialize, serialize and childSerializers all depend on; reordering the calls would
        // swap the fields.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestPreSignedURL", urlSerializer, 2);
        generated.addElement("ExpiresAt", true);
        generated.addElement("Url", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = RestPreSignedUrlSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String expiresAt = null;
        String url = null;
        // Bit 1 marks ExpiresAt as seen and bit 2 marks Url: input carrying only Url leaves the
        // mask at 2, and input carrying both leaves it at 3.
        int bitMask0 = 0;
        boolean decoding = true;

        while (decoding) {
            // An index of -1 ends the loop, 0 and 1 each select a field, and any other index is
            // reported as an unknown element.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }

                    url = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    bitMask0 |= 2;
                } else {
                    expiresAt = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiresAt);
                    bitMask0 |= 1;
                }
            } else {
                decoding = false;
            }
        }

        structure.endStructure(descriptor);
        return new RestPreSignedUrl(bitMask0, expiresAt, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestPreSignedUrl value = (RestPreSignedUrl) obj;
        // getClass() throws NullPointerException on a null value before anything is written.
        value.getClass();
        String url = value.url;
        String expiresAt = value.expiresAt;
        SerialDescriptor2 descriptor = RestPreSignedUrlSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Each field is written when it is non-null or when structure.f(descriptor) returns true;
        // otherwise it is left out of the output.
        if (structure.f(descriptor) || expiresAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiresAt);
        }

        if (structure.f(descriptor) || url != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str)};
    }
}
