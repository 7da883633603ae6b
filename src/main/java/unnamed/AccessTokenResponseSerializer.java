package unnamed;

/**
 * Serializer for AccessTokenResponse: three required string elements, expiresIn, token and type.
 */
public final class AccessTokenResponseSerializer implements KSerializer2 {
    public static final AccessTokenResponseSerializer INSTANCE = new AccessTokenResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AccessTokenResponse", INSTANCE, 3);
        generatedDescriptor.addElement("expiresIn", false);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = AccessTokenResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String expiresIn = null;
        String token = null;
        String type = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                expiresIn = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                token = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                type = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new AccessTokenResponse(expiresIn, token, seen, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AccessTokenResponse value = (AccessTokenResponse) o;
        SerialDescriptor2 descriptor = AccessTokenResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.expiresIn);
        composite.encodeStringElement(descriptor, 1, value.token);
        composite.encodeStringElement(descriptor, 2, value.type);
        composite.endStructure(descriptor);
    }
}
