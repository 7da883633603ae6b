/*
 * Serializer for UploadPreKeysRequest, a structure with one required element, prekeys. The shared
 * descriptor is built once in the static block. deserialize reads element indices until the
 * decoder reports the end, and serialize always writes the single element. Both methods use the
 * first lazy serializer in UploadPreKeysRequest.SERIALIZERS for the prekeys list.
 */
package unnamed;

import java.util.List;

public final class UploadPreKeysRequestSerializer implements GeneratedSerializer {
    public static final UploadPreKeysRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadPreKeysRequestSerializer uploadPreKeysRequestSerializer = new UploadPreKeysRequestSerializer();
        INSTANCE = uploadPreKeysRequestSerializer;
        // The serial name and the element count of 1 fix the descriptor's shape. The false passed
        // to addElement marks prekeys as not optional.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.prekey.UploadPreKeysRequest", uploadPreKeysRequestSerializer, 1);
        generatedDescriptor2.addElement("prekeys", false);
        descriptor = generatedDescriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        Object obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = UploadPreKeysRequest.SERIALIZERS;
        boolean z = true;
        int i = 0;
        Object obj2 = null;
        while (z) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is unknown for this one-element structure, and the
                    // method returns null.
                    DecodingErrors.unknownElement(decodeElementIndex);
                    return null;
                }
                // The value read so far is passed back as the previous value, so a repeated
                // prekeys element reaches the list serializer with it.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), obj2);
                // Bit 0 of the mask records that prekeys was read. The mask goes to the
                // constructor, where 0 means prekeys never appeared in the input.
                i |= 1;
                obj2 = obj;
            } else {
                z = false;
            }
        }
        obj = obj2;
        // endStructure closes the structure opened by beginStructure once the loop has ended.
        beginStructure.endStructure(serialDescriptor);
        return new UploadPreKeysRequest(i, (List) obj);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UploadPreKeysRequest uploadPreKeysRequest = (UploadPreKeysRequest) obj;
        uploadPreKeysRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes prekeys at index 0 with the same lazy list serializer that deserialize uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) UploadPreKeysRequest.SERIALIZERS[0].getValue(), uploadPreKeysRequest.prekeys);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each call builds a new one-element array.
        return new KSerializer[]{(KSerializer) UploadPreKeysRequest.SERIALIZERS[0].getValue()};
    }
}
