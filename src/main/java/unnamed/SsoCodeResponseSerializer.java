package unnamed;

/**
 * Serializer for SsoCodeResponse: one required string element, ssoCode.
 */
public final class SsoCodeResponseSerializer implements KSerializer2 {
    public static final SsoCodeResponseSerializer INSTANCE = new SsoCodeResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.SsoCodeResponse", INSTANCE, 1);
        generatedDescriptor.addElement("ssoCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = SsoCodeResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ssoCode = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ssoCode = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SsoCodeResponse(seen, ssoCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SsoCodeResponse value = (SsoCodeResponse) o;
        SerialDescriptor2 descriptor = SsoCodeResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.ssoCode);
        composite.endStructure(descriptor);
    }
}
