/*
 * Serializer for the SSO state, which has a single required element named status. Its descriptor
 * is built once; decoding reads element 0 through the state's lazily built child serializer, and
 * encoding writes the status field through that same serializer.
 */
package unnamed;

public final class SsoResponseSerializer implements KSerializer2 {
    public static final SsoResponseSerializer INSTANCE = new SsoResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor is named "sso" and holds one element.
        GeneratedDescriptor2 descriptor1 = new GeneratedDescriptor2("sso", INSTANCE, 1);
        // false marks status as not optional.
        descriptor1.addElement("status", false);
        descriptor1.pushAnnotation(new SsoStatusFlag(1));
        descriptor = descriptor1;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = SsoResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = SsoState.childSerializers;
        // Non-zero keeps the loop running; it is cleared once the decoder reports -1.
        int continueLoop = 1;
        int seen = 0;
        SsoStatus value = null;
        while (continueLoop != 0) {
            // The returned number is used as the next element index: -1 ends decoding, 0 reads
            // status, anything else is rejected.
            int index = composite.decodeCollectionSize(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passing the previous value lets the decoder merge when status appears more
                    // than once.
                    value = (SsoStatus) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
                    // seen records that element 0 was read and is handed to the SsoState
                    // constructor.
                    seen = 1;
                    continue;
                }
                // An unknown index reports an error and no state is built.
                SerializationErrors.unknownField(index);
                return null;
            }
            continueLoop = 0;
        }
        composite.endStructure(descriptor);
        return new SsoState(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SsoState state = (SsoState) value;
        // A null value fails here before anything is written.
        state.getClass();
        SerialDescriptor2 descriptor = SsoResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) SsoState.childSerializers[0].getValue(), state.status);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh one-element array each call, drawn from the same lazy slot used by
        // serialize and deserialize.
        return new KSerializer[]{(KSerializer) SsoState.childSerializers[0].getValue()};
    }
}
