/*
 * Reads and writes the response for MLS not being enabled, a structure with one string element
 * named message. The static block creates the shared instance and a one-element descriptor under
 * the serial name mls-not-enabled, and tags that descriptor with a class annotation. deserialize
 * loops over element indices until the end marker and passes a seen-field mask with the message to
 * the response constructor. serialize writes the message at index 0.
 */
package unnamed;

public final class MlsNotEnabledSerializer implements GeneratedSerializer {
    public static final MlsNotEnabledSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MlsNotEnabledSerializer serializer = new MlsNotEnabledSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mls-not-enabled", serializer, 1);
        generatedDescriptor.addElement("message", false);
        // A DiscriminatorAnnotation built with 2 is attached to the descriptor's class
        // annotations, where anything inspecting this descriptor can read it.
        generatedDescriptor.pushClassAnnotation(new DiscriminatorAnnotation(2));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = MlsNotEnabledSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String message = null;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    message = compositeDecoder.decodeStringElement(descriptor, 0);
                    // With a single field, assigning 1 is enough: the mask is 0 if message never
                    // arrived and 1 if it did.
                    seenFields = 1;
                } else {
                    // Any index other than 0 goes to the error helper, and no response is built.
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new MlsNotEnabledResponse(seenFields, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        MlsNotEnabledResponse response = (MlsNotEnabledResponse)value;
        SerialDescriptor descriptor = MlsNotEnabledSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, response.message);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
