/*
 * Serializer for RestFilePreview with seven nullable elements, where each index is tied to one
 * field across the descriptor, childSerializers, deserialize and serialize. Both directions read
 * the shared descriptor, which is built once in the static block. Decoding accepts elements in
 * whatever order the decoder gives them, records which ones arrived in a bit mask and passes that
 * mask to the RestFilePreview constructor. Encoding writes a field only when it is non-null or the
 * encoder asks for defaults. Adding or reordering a field means changing all four places together.
 */
package unnamed;

public final class RestFilePreviewSerializer implements KSerializer2 {
    public static final RestFilePreviewSerializer INSTANCE;
    /**
     * Holds the seven wire names; deserialize and serialize both pass it to their begin and end
     * structure calls.
     */
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer bucketSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer contentTypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer dimensionSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order must match element indices 0 to 6 (Bucket, ContentType, Dimension, Error, Key,
        // PreSignedGET, Processing), and every slot is nullable, including the two booleans.
        return new KSerializer[]{bucketSerializer, contentTypeSerializer, dimensionSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RestPreSignedUrlSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each element starts as null, so an element missing from the input stays null in the
        // result.
        String str = null;
        String str2 = null;
        Integer num = null;
        Boolean bool = null;
        String str3 = null;
        RestPreSignedUrl restPreSignedUrl = null;
        Boolean bool2 = null;
        // Bit n is set once element n is decoded; for example, receiving only Bucket and Key
        // leaves 1 | 16 = 17.
        int i = 0;
        boolean z = true;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor2);
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor2);
            switch (index) {
                // Minus one is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element reaches the
                    // serializer along with what was decoded before it.
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor2, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    break;
                case 3:
                    bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor2, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    restPreSignedUrl = (RestPreSignedUrl) composite.decodeNullableSerializableElement(serialDescriptor2, 5, RestPreSignedUrlSerializer.INSTANCE, restPreSignedUrl);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor2, 6, BooleanSerializer.INSTANCE, bool2);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField, and no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor2);
        // The mask comes first, followed by the seven values in element order.
        return new RestFilePreview(i, str, str2, num, bool, str3, restPreSignedUrl, bool2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The argument is cast to RestFilePreview, so any other type fails with
        // ClassCastException.
        RestFilePreview restFilePreview = (RestFilePreview) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor2);
        // Every field below follows the same rule: a null field is omitted unless
        // shouldEncodeElementDefault returns true, in which case the null is written explicitly.
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.bucket != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, restFilePreview.bucket);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.contentType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, restFilePreview.contentType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.dimension != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 2, IntSerializer.INSTANCE, restFilePreview.dimension);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 3, BooleanSerializer.INSTANCE, restFilePreview.error);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.key != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, restFilePreview.key);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.preSignedGet != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 5, RestPreSignedUrlSerializer.INSTANCE, restFilePreview.preSignedGet);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2) || restFilePreview.processing != null) {
            composite.encodeNullableSerializableElement(serialDescriptor2, 6, BooleanSerializer.INSTANCE, restFilePreview.processing);
        }
        composite.endStructure(serialDescriptor2);
    }

    static {
        // The descriptor is given this serializer instance and a count of 7, which must equal the
        // number of addElement calls below.
        RestFilePreviewSerializer restFilePreviewSerializer = new RestFilePreviewSerializer();
        INSTANCE = restFilePreviewSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestFilePreview", restFilePreviewSerializer, 7);
        // Each name is added with true, marking the element optional, which matches every field
        // defaulting to null during decoding.
        generatedDescriptor2.addElement("Bucket", true);
        generatedDescriptor2.addElement("ContentType", true);
        generatedDescriptor2.addElement("Dimension", true);
        generatedDescriptor2.addElement("Error", true);
        generatedDescriptor2.addElement("Key", true);
        generatedDescriptor2.addElement("PreSignedGET", true);
        generatedDescriptor2.addElement("Processing", true);
        descriptor = generatedDescriptor2;
    }
}
