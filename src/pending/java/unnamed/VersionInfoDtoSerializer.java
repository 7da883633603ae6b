/*
 * Serializes and deserializes VersionInfoDto as four elements with fixed indices 0 to 3:
 * development, domain, federation and supported. The descriptor, childSerializers, deserialize and
 * serialize all address elements by these indices, so their order must stay identical everywhere.
 * The list serializers for indices 0 and 3 come from VersionInfoDto's lazy typeSerializers array.
 */
package unnamed;

import java.util.List;

public final class VersionInfoDtoSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * descriptor; static initializers run in textual order.
     */
    public static final VersionInfoDtoSerializer INSTANCE = new VersionInfoDtoSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.unbound.versioning.VersionInfoDTO", INSTANCE, 4);
        generatedDescriptor.addElement("development", false);
        generatedDescriptor.addElement("domain", false);
        generatedDescriptor.addElement("federation", false);
        generatedDescriptor.addElement("supported", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] typeSerializers = VersionInfoDto.typeSerializers;
        // Development and domain are nullable, federation is a plain boolean and supported is
        // non-null, which matches how deserialize and serialize treat each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) typeSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] typeSerializers = VersionInfoDto.typeSerializers;
        String domain = null;
        List supported = null;
        List development = null;
        // i is a bitmask of the elements actually read: development 1, domain 2, federation 4,
        // supported 8. Input holding only domain and supported gives 2 | 8 = 10. Absent fields
        // keep their initial null or false, and the mask is passed to the VersionInfoDto
        // constructor.
        int i = 0;
        boolean federation = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 means the decoder has no more elements and ends the loop. A repeated
            // element passes its earlier value back into the decode call.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                development = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) typeSerializers[0].getValue(), development);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                domain = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, domain);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                federation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 goes to throwUnknownFieldIndex; the return null only
                // runs if that call returns.
                SerializationErrors.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                supported = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) typeSerializers[3].getValue(), supported);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VersionInfoDto(i, development, domain, federation, supported);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VersionInfoDto self = (VersionInfoDto) obj;
        self.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] typeSerializers = VersionInfoDto.typeSerializers;
        // All four elements are written unconditionally in index order, and null is accepted only
        // for development and domain.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) typeSerializers[0].getValue(), self.development);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.domain);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, self.federation);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) typeSerializers[3].getValue(), self.supported);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
