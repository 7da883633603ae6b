/*
 * Reads and writes DomainRegistrationDto as a structure of four elements. The static descriptor
 * fixes the element names and their order. deserialize loops over element indexes supplied by the
 * decoder and records each one it sees as a bit in a mask, while serialize writes all four
 * elements in index order. Elements 0, 2 and 3 use nullable serializers, and element 1 uses the
 * DTO's own lazily built serializer without nullability.
 */
package unnamed;

public final class DomainRegistrationSerializer implements GeneratedSerializer {
    public static final DomainRegistrationSerializer INSTANCE = new DomainRegistrationSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The count of 4 matches the four addElement calls below, whose order fixes indexes 0 to
        // 3.
        GeneratedDescriptor2 pluginGeneratedSerialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.unauthenticated.domainregistration.DomainRegistrationDTOV10", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("backend", false);
        pluginGeneratedSerialDescriptor.addElement("domain_redirect", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("due_to_existing_account", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = DomainRegistrationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of the shared childSerializers array is used, and its value is resolved on
        // first access through Lazy.
        Lazy[] childSerializers = DomainRegistrationDto.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        BackendDto backendDto = null;
        DomainRedirectDto domainRedirectDto = null;
        String text = null;
        Boolean bool = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed in, so a repeated element is decoded with it
                // as the old value.
                backendDto = (BackendDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BackendDtoSerializer.INSTANCE, backendDto);
                // Each element sets its own bit (1, 2, 4, 8), so reading elements 0 and 3 gives
                // seenFields 9.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                domainRedirectDto = (DomainRedirectDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), domainRedirectDto);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 goes to unknownElement, and null is returned without
                // ending the structure.
                SerializationErrors.unknownElement(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the four values go to the DTO constructor, and a value stays null if its
        // element was absent.
        return new DomainRegistrationDto(seenFields, backendDto, domainRedirectDto, text, bool);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DomainRegistrationDto dto = (DomainRegistrationDto) value;
        SerialDescriptor2 serialDescriptor = DomainRegistrationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DomainRegistrationDto.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BackendDtoSerializer.INSTANCE, dto.backend);
        // Element 1 uses the encoder call without nullability, in line with its decoder
        // counterpart.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), dto.domainRedirect);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.text);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dto.dueToExistingAccount);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DomainRegistrationDto.childSerializers;
        // The order and nullability of this array mirror the descriptor and the encode and decode
        // calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BackendDtoSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}
