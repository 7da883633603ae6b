package unnamed;

/**
 * Serializer for CallClient: userId and clientId are required; isMemberOfSubconversation (false when absent) and
 * quality (LOW when absent, written as an int by the first-commit CallQualityAsIntSerializer) are optional.
 */
public final class CallClientSerializer implements KSerializer2 {
    public static final CallClientSerializer INSTANCE = new CallClientSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CallClient", INSTANCE, 4);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("clientId", false);
        generatedDescriptor.addElement("isMemberOfSubconversation", true);
        generatedDescriptor.addElement("quality", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, CallQualityAsIntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CallClientSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        String clientId = null;
        boolean isMemberOfSubconversation = false;
        VideoQuality quality = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                clientId = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isMemberOfSubconversation = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                quality = (VideoQuality) composite.decodeSerializableElement(descriptor, 3, CallQualityAsIntSerializer.INSTANCE, quality);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CallClient(seen, userId, clientId, isMemberOfSubconversation, quality);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CallClient value = (CallClient) o;
        SerialDescriptor2 descriptor = CallClientSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.userId);
        composite.encodeStringElement(descriptor, 1, value.clientId);
        if (composite.shouldEncodeDefaults(descriptor) || value.isMemberOfSubconversation) {
            composite.encodeBooleanElement(descriptor, 2, value.isMemberOfSubconversation);
        }
        if (composite.shouldEncodeDefaults(descriptor) || value.quality != VideoQuality.LOW) {
            composite.encodeSerializableElement(descriptor, 3, CallQualityAsIntSerializer.INSTANCE, value.quality);
        }
        composite.endStructure(descriptor);
    }
}
