/*
 * Converts RestCreateCheckResponse to and from a serial structure with one optional element,
 * "Results", which holds a nullable list. deserialize reads element indexes until the decoder
 * reports the end, recording in a bit mask which elements appeared. It passes the mask and the
 * list to the constructor. serialize writes the list only when it is non-null or the encoder asks
 * for defaults. Both directions take the list serializer from
 * RestCreateCheckResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class RestCreateCheckResponseSerializer implements KSerializer2 {
    public static final RestCreateCheckResponseSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return RestCreateCheckResponseSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List results = null;
        SerialDescriptor2 desc = RestCreateCheckResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        LazyValue[] serializers = RestCreateCheckResponse.childSerializers;
        boolean flag = true;
        // Bit 0 marks that Results was read. Input without it leaves the mask at 0 and the list
        // null.
        int forceFallbackIndex = 0;
        while (flag) {
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                // -1 is kotlinx.serialization's end-of-structure marker,
                // CompositeDecoder.DECODE_DONE.
                case -1:
                    flag = false;
                    break;
                case 0:
                    forceFallbackIndex |= 0x1;
                    results = (List) dec.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), results);
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownElement; if that returns,
                    // null is returned in place of an object.
                    SerializationErrors.unknownElement(i);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new RestCreateCheckResponse(forceFallbackIndex, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestCreateCheckResponse self = (RestCreateCheckResponse) obj;
        List value = self.results;
        SerialDescriptor2 desc = RestCreateCheckResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = RestCreateCheckResponse.childSerializers;
        if (output.shouldEncodeDefaults(desc) || value != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RestCreateCheckResponse.childSerializers[0].getValue())};
    }

    static {
        INSTANCE = new RestCreateCheckResponseSerializer();
        GeneratedDescriptor2 desc = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestCreateCheckResponse", INSTANCE, 1);
        // true marks Results optional, which is why deserialize accepts input that lacks it.
        desc.addElement("Results", true);
        descriptor = desc;
    }
}
