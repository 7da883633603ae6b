/*
 * Serializer for MessageRejected with one required element, reason, whose serializer is the first
 * entry of MessageRejected's lazily created serializers. deserialize reads element indices until
 * the decoder signals the end, and serialize writes only the reason inside one structure.
 */
package unnamed;

public final class MessageRejectedSerializer implements KSerializer2 {
    public static final MessageRejectedSerializer INSTANCE = new MessageRejectedSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 serialClassDescImpl = new GeneratedDescriptor2("com.dorrotra.kalium.common.error.MLSTransportFailure.MessageRejected", INSTANCE, 1);
        // The false argument marks reason as not optional.
        serialClassDescImpl.addElement("reason", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MessageRejected.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = MessageRejectedSerializer.descriptor;
        CompositeDecoder collections = decoder.beginStructure(descriptor);
        boolean z = true;
        int i2 = 0;
        MappedError reason = null;
        while (z) {
            // An index of -1 ends decoding; index 0 decodes reason, passing in the previous value
            // so a repeated element replaces it; any other index is reported as unknown.
            int i3 = collections.decodeElementIndex(descriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                reason = (MappedError) collections.decodeSerializableElement(descriptor, 0, (KSerializer) MessageRejected.serializers[0].getValue(), reason);
                // Bit 0 of this seen-mask records that reason appeared, and the mask is passed on
                // to the MessageRejected constructor.
                i2 = 1;
            } else {
                SerializationErrors.unknownIndex(i3);
                return null;
            }
        }
        // endStructure is reached only after the loop ends on -1.
        collections.endStructure(descriptor);
        return new MessageRejected(i2, reason);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageRejected value2 = (MessageRejected) value;
        value2.getClass();
        SerialDescriptor2 descriptor = MessageRejectedSerializer.descriptor;
        CompositeEncoder collections = encoder.beginStructure(descriptor);
        collections.encodeSerializableElement(descriptor, 0, (KSerializer) MessageRejected.serializers[0].getValue(), value2.reason);
        collections.endStructure(descriptor);
    }
}
