/*
 * Serializer for ImagesPreviewResult, whose single element "assets" is a list handled by the first
 * serializer in ImagesPreviewResult.SERIALIZERS. deserialize reads elements until the decoder
 * signals the end, tracking which ones were seen in a bit mask that goes to the result's
 * constructor with the list. serialize always writes the list at index 0.
 */
package unnamed;

import java.util.List;

public final class ImagesPreviewResultSerializer implements KSerializer2 {
    public static final ImagesPreviewResultSerializer INSTANCE = new ImagesPreviewResultSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor names the target type, refers back to INSTANCE and declares one element,
        // registered as "assets" at index 0.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.media.ImagesPreviewResult", INSTANCE, 1);
        generatedDescriptor.addElement("assets", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Element serializers come from a lazily resolved array on the target class, fetched once
        // per call.
        LazyValue[] serializers = ImagesPreviewResult.SERIALIZERS;
        List list = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop; until then elements may arrive in any order or repeat.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is reported through SerializationErrors.unknownIndex, and
                // deserialization returns null.
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The earlier list is passed back as the prior value, and bit 1 of the mask
                // records that assets was read. If assets never arrives, the result gets mask 0
                // and a null list.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ImagesPreviewResult(mask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImagesPreviewResult imagesPreviewResult = (ImagesPreviewResult) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ImagesPreviewResult.SERIALIZERS[0].getValue(), imagesPreviewResult.assets);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ImagesPreviewResult.SERIALIZERS[0].getValue()};
    }
}
