/*
 * Serializes a collection that holds one optional, nullable list element named "Versions". The
 * list's element serializer is taken lazily from RestVersionCollection.childSerializers. Decoding
 * loops over element indices, reads index 0 into the list and sets bit 1 of a mask, and then
 * passes the mask and list to the constructor. Encoding skips the element when the list is null,
 * unless the encoder requests default values.
 */
package unnamed;

import java.util.List;

public final class RestVersionCollectionSerializer
implements KSerializer2 {
    public static final RestVersionCollectionSerializer INSTANCE = new RestVersionCollectionSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestVersionCollection", INSTANCE, 1);
        // Passing true marks the element as optional, which is what lets serialize leave it out.
        generatedDescriptor.addElement("Versions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = RestVersionCollection.childSerializers;
        // If the element never appears, list stays null and mask stays 0.
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                // Any index other than 0 is reported through unknownIndex, and null is returned
                // without ending the structure.
                SerializationErrors.unknownIndex(index);
                return null;
            }
            // The list decoded so far is passed back as the previous value, which matters if index
            // 0 appears more than once.
            list = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), list);
            mask |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RestVersionCollection(mask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RestVersionCollection restVersionCollection = (RestVersionCollection)object;
        List list = restVersionCollection.versions;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = RestVersionCollection.childSerializers;
        // With a null list and shouldEncodeElementDefault false the element is omitted. A non-null
        // list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable to match the element, which may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)RestVersionCollection.childSerializers[0].getValue())};
    }
}
